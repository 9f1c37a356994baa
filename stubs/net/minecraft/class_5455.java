// Stand-in: DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	/**
	 * Always a new empty registry; Minecraft returns its stored one.
	 */
	public class_2378<?> method_30530(class_2960 key) { return new class_2378<>(); }
}
