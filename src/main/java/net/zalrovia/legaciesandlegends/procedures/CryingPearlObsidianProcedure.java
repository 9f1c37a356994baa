/*
 * Turns obsidian at the given position into crying obsidian, then 8 server ticks later plays the
 * end portal frame fill sound there and removes one crying pearl from a player entity. The delay
 * comes from an anonymous object whose tick counter is shared with the end-of-server-tick listener
 * it registers.
 */
package net.zalrovia.legaciesandlegends.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.zalrovia.legaciesandlegends.init.LegaciesAndLegendsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class CryingPearlObsidianProcedure {

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // A null entity stops everything, including the block conversion.
        if (entity == null) return;

        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10540) {
            // Flag 3 both notifies neighbouring blocks and sends the change to clients.
            world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_22423.method_9564(), 3);
            new Object() {
                private int ticks = 0;

                public void startDelay(class_1936 world) {
                    // Runs the effects once, 8 server ticks after the conversion
                    ServerTickEvents.END_SERVER_TICK.register(new ServerTickEvents.EndTick() {
                        @Override
                        public void onEndTick(MinecraftServer server) {
                            ticks++;
                            // The counter starts at 0 and is raised before the check, so the body
                            // fires on the eighth call; later calls see 9, 10 and so on and do
                            // nothing.
                            if (ticks == 8) {
                                if (world instanceof class_1937 _soundLevel) {
                                    // On the server the sound goes to nearby players with no
                                    // excluded source player; on a client it plays locally.
                                    if (!_soundLevel.method_8608())
                                        _soundLevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(class_2960.method_60654("block.end_portal_frame.fill")), class_3419.field_15245, 1, 1);
                                    else
                                        _soundLevel.method_8486(x, y, z, class_7923.field_41172.method_10223(class_2960.method_60654("block.end_portal_frame.fill")), class_3419.field_15245, 1, 1, false);
                                }
                                if (entity instanceof class_1657 _player) {
                                    _player.method_31548().method_29280(s -> s.method_7909() == LegaciesAndLegendsModItems.CRYING_PEARL, 1, _player.field_7498.method_29281());
                                }

                            }
                        }
                    });
                }
            }.startDelay(world);
        }
    }

}
