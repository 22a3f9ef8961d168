// Plain stand-in for Forge's FMLJavaModLoadingContext; main does the mod loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    /**
     * An empty bus with no methods, so nothing is dispatched through it, unlike Forge's mod event
     * bus, which delivers events to listeners.
     */
    private final IEventBus modEventBus = new IEventBus() {};

    /**
     * One static context for every caller; Forge returns the context of the mod currently loading.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * Not part of Forge: constructs the class named in args[0] through its no-argument
     * constructor, then prints each registered item with its class, any food values and its fire
     * flag.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()
                + (item.food == null ? "" : " nutrition " + item.food.nutrition + " saturation " + item.food.saturationModifier)
                + (item.fireResistant ? " fire-resistant" : "")));
    }
}
