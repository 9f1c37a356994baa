// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only this one sound is registered here.
		class_2960 id = class_2960.method_60654("block.end_portal_frame.fill");
		class_2378.method_10230(field_41172, id, new class_3414(id));
	}
}
