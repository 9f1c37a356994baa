// Stand-in: DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_2960 field_42329 = class_2960.method_60654("indirect_magic");
}
