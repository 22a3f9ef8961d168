/*
 * Mod class whose constructor, called by the mod loader, passes the mod event bus to
 * ModItems.register as its only setup step.
 */
package net.rendalin.stalwartdungeonsdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.stalwartdungeonsdelight.item.ModItems;

@Mod("stalwartdungeonsdelight")
public class StalwartDungeonsDelight {
    public StalwartDungeonsDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
