/*
 * Puts the crying pearl item into the item registry under the id that Legacies.id makes from
 * crying_pearl.
 */
package net.zalrovia.legacies_and_legends;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.zalrovia.legaciesandlegends.init.LegaciesAndLegendsModItems;

public class LegaciesItems {

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, Legacies.id("crying_pearl"), LegaciesAndLegendsModItems.CRYING_PEARL);
    }
}
