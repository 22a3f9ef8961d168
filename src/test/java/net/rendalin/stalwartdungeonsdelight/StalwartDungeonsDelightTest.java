/*
 * Constructs the mod once, then checks the static item registry it fills: the entry count and
 * namespace, that the registry and ModItems give back the same pie object, the pie's food values,
 * and the knife's type, fire resistance and lack of food.
 */
package net.rendalin.stalwartdungeonsdelight;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.stalwartdungeonsdelight.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class StalwartDungeonsDelightTest {
    @BeforeClass
    public static void load() {
        // Runs once before all tests, which then only read the shared static registry this
        // construction filled.
        new StalwartDungeonsDelight();
    }

    @Test
    public void loadingRegistersTheItems() {
        assertEquals(14, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(name -> name.startsWith("stalwartdungeonsdelight:")));
        assertSame(ForgeRegistries.ITEMS.get("stalwartdungeonsdelight:void_pie"), ModItems.VOID_PIE.get());
    }

    @Test
    public void foodCarriesItsValues() {
        Item pie = ForgeRegistries.ITEMS.get("stalwartdungeonsdelight:void_pie");
        assertEquals(14, pie.food.nutrition);
        assertEquals(3.5F, pie.food.saturationModifier, 0F);
    }

    @Test
    public void knifeIsFireResistantAndNoFood() {
        Item knife = ForgeRegistries.ITEMS.get("stalwartdungeonsdelight:void_knife");
        assertTrue(knife instanceof KnifeItem);
        assertTrue(knife.fireResistant);
        assertNull(knife.food);
    }
}
