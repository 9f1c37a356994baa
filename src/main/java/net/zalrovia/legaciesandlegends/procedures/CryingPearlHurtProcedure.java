/*
 * Swings whichever hand holds a crying pearl, main hand first, then deals 1 damage to the entity
 * either way.
 */
package net.zalrovia.legaciesandlegends.procedures;

import net.zalrovia.legaciesandlegends.init.LegaciesAndLegendsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CryingPearlHurtProcedure
{
		public static void execute(class_1936 world, class_1297 entity) {
				if (entity == null)
						return;
				// Non-living entities are compared against the empty stack, so they never match;
				// if both hands hold pearls, only the main hand swings.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == LegaciesAndLegendsModItems.CRYING_PEARL) { if (entity instanceof class_1309 _livEnt) _livEnt.method_23667(class_1268.field_5808, true); } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == LegaciesAndLegendsModItems.CRYING_PEARL) { if (entity instanceof class_1309 _livEnt) _livEnt.method_23667(class_1268.field_5810, true); }
				// The damage source wraps a type fetched from the world's registry, and this runs
				// whether or not a pearl was found.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42329)), 1);
		}
}
