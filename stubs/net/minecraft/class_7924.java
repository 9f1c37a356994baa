// Stand-in: RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_2960 field_42534 = class_2960.method_60654("damage_type");
}
