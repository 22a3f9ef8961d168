// Plain stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Public here; Minecraft's Item keeps its food and fire-resistance fields private.
     */
    public final FoodProperties food;
    public final boolean fireResistant;

    /**
     * Copies only food and the fire flag; Minecraft's Item constructor also takes stack size,
     * durability and rarity from its Properties.
     */
    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
    }

    public static class Properties {
        FoodProperties food;
        boolean fireResistant;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
