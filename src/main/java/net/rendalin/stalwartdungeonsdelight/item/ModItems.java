/*
 * Declares the mod's items through a Forge DeferredRegister: ten plain items that each take a
 * FoodProperties constant from ModFoods, and four farmersdelight KnifeItem instances. Each
 * register call only records a name and a supplier. The suppliers run later, when Forge fires the
 * registry event, and only after that do the RegistryObject fields resolve to real items.
 */
package net.rendalin.stalwartdungeonsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Registry names become stalwartdungeonsdelight:shard_void_crystal and so on, so every name
     * passed to ITEMS.register must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stalwartdungeonsdelight");

    /**
     * The item is built inside the supplier rather than eagerly because Forge accepts registry
     * entries only during its registration event.
     */
    public static final RegistryObject<Item> SHARD_VOID_CRYSTAL = ITEMS.register("shard_void_crystal",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SHARD_VOID_CRYSTAL)));

    public static final RegistryObject<Item> ARMOR_SCRAP_JUICE = ITEMS.register("armor_scrap_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARMOR_SCRAP_JUICE)));

    public static final RegistryObject<Item> AWFUL_CHAST = ITEMS.register("awful_chast",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AWFUL_CHAST)));

    public static final RegistryObject<Item> COOKED_AWFUL_CHAST = ITEMS.register("cooked_awful_chast",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_AWFUL_CHAST)));

    public static final RegistryObject<Item> COOKED_PROPULK = ITEMS.register("cooked_propulk",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_PROPULK)));

    public static final RegistryObject<Item> PROPULK = ITEMS.register("propulk",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PROPULK)));

    public static final RegistryObject<Item> VOID_COOKIE = ITEMS.register("void_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_COOKIE)));

    public static final RegistryObject<Item> VOID_ICE_CREAM = ITEMS.register("void_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_ICE_CREAM)));

    public static final RegistryObject<Item> VOID_JEM = ITEMS.register("void_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_JEM)));

    public static final RegistryObject<Item> VOID_PIE = ITEMS.register("void_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_PIE)));

    /**
     * All four knives share the same arguments (Tiers.IRON, 1f, -3, and properties with m_41486_)
     * and differ only by registry name, so changing stats for one knife means editing its own
     * line.
     */
    public static final RegistryObject<Item> AWFUL_CRYSTAL_KNIFE = ITEMS.register("awful_crystal_knife",
            () -> new KnifeItem(Tiers.IRON, 1f, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> CHORUNDUM_KNIFE = ITEMS.register("chorundum_knife",
            () -> new KnifeItem(Tiers.IRON, 1f, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> TUNGSTEN_KNIFE = ITEMS.register("tungsten_knife",
            () -> new KnifeItem(Tiers.IRON, 1f, -3, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> VOID_KNIFE = ITEMS.register("void_knife",
            () -> new KnifeItem(Tiers.IRON, 1f, -3, new Item.Properties().m_41486_()));

    /**
     * Call this once with the mod event bus before registration events fire. Without this call,
     * none of the items above is registered and their RegistryObject fields never resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
