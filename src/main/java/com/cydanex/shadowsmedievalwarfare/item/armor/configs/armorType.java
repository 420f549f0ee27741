/*
 * Holds a mutable movement speed and a wearing flag for one armor setting. Only the speed has
 * accessors; the flag is set solely by the constructor.
 */
package com.cydanex.shadowsmedievalwarfare.item.armor.configs;

public class armorType {

    private float movementSpeed;
    private boolean isWearing;

    public armorType(float movementSpeed, boolean isWearing) {
        this.movementSpeed = movementSpeed;
        this.isWearing = isWearing;
    }

    public float getMovementSpeed() {
        return movementSpeed;
    }
    public void setMovementSpeed(float movementSpeed) {
        this.movementSpeed = movementSpeed;
    }
}
