/*
 * Registers the mod's items, then loads its procedures when Fabric initializes the mod, and builds
 * namespaced class_2960 values.
 */
package net.zalrovia.legacies_and_legends;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.zalrovia.legaciesandlegends.init.LegaciesAndLegendsModProcedures;

public class Legacies implements ModInitializer {


    @Override
    public void onInitialize() {
        LegaciesItems.register();
        LegaciesAndLegendsModProcedures.load();
    }

    /**
     * Pairs the given path with the fixed "legacies_and_legends" namespace.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("legacies_and_legends", path);
    }
}
