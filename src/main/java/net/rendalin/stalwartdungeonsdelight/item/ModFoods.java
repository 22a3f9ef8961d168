/*
 * Builds shared FoodProperties constants, each created once when the class loads by chaining two
 * Builder calls, one with an int and one with a float, and finishing with m_38767_. ModItems
 * passes each constant into Item.Properties for the food item of the same name.
 */
package net.rendalin.stalwartdungeonsdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * SHARD_VOID_CRYSTAL and VOID_JEM have identical values (4, 1.0F) but are separate instances,
     * so editing one leaves the other unchanged.
     */
    public static final FoodProperties SHARD_VOID_CRYSTAL = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0F)
            .m_38767_();

    /**
     * 2.57F is the only float here that is not a multiple of 0.5.
     */
    public static final FoodProperties ARMOR_SCRAP_JUICE = new FoodProperties.Builder().m_38760_(10).m_38758_(2.57F)
            .m_38767_();

    public static final FoodProperties AWFUL_CHAST = new FoodProperties.Builder().m_38760_(8).m_38758_(2.0F)
            .m_38767_();

    /**
     * Exactly double AWFUL_CHAST in both values (8 to 16, 2.0F to 4.0F).
     */
    public static final FoodProperties COOKED_AWFUL_CHAST = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0F)
            .m_38767_();

    public static final FoodProperties COOKED_PROPULK = new FoodProperties.Builder().m_38760_(12).m_38758_(3.0F)
            .m_38767_();

    public static final FoodProperties PROPULK = new FoodProperties.Builder().m_38760_(5).m_38758_(1.5F)
            .m_38767_();

    public static final FoodProperties VOID_COOKIE = new FoodProperties.Builder().m_38760_(2).m_38758_(.5F)
            .m_38767_();

    public static final FoodProperties VOID_ICE_CREAM = new FoodProperties.Builder().m_38760_(10).m_38758_(2.5F)
            .m_38767_();

    public static final FoodProperties VOID_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0F)
            .m_38767_();

    public static final FoodProperties VOID_PIE = new FoodProperties.Builder().m_38760_(14).m_38758_(3.5F)
            .m_38767_();
}
