// Stand-in: WorldAccess.
package net.minecraft;

import java.util.HashMap;

public class class_1936 extends HashMap<class_2338, class_2248> {
	public class_2248 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124); }
	/**
	 * Flags are ignored, so no neighbour updates.
	 */
	public boolean method_8652(class_2338 pos, class_2248 state, int flags) { return put(pos, state) != state; }
	public class_5455 method_30349() { return new class_5455(); }
}
