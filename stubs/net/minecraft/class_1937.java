// Stand-in: a server's World.
package net.minecraft;

import java.util.*;

public class class_1937 extends class_1936 {
	public final List<String> sounds = new ArrayList<>();

	public boolean method_8608() { return false; }
	/**
	 * Records the sound id and position instead of playing it.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + pos); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {}
}
