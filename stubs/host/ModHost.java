// Stand-in for the game: loads the mod and prints what it registered.
package host;

import com.cydanex.shadowsmedievalwarfare.ShadowsMedievalWarfare;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
    public static void main(String[] args) {
        new ShadowsMedievalWarfare();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registry map itself serves as the event, where Forge posts event objects.
        eventBus.post(ForgeRegistries.BLOCKS);
        eventBus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " ("
                + item.getClass().getSimpleName() + ") in " + item.tab.label
                + (item == item.tab.m_6976_().item ? ", the tab's icon" : "")));
    }
}
