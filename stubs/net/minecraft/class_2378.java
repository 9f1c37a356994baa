// Stand-in: Registry, keyed by id text.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		// Overwrites duplicates; Minecraft's registry rejects them.
		registry.put(id.toString(), value);
		return value;
	}

	public T method_10223(class_2960 id) { return get(id.toString()); }
	public class_2960 method_40290(class_2960 key) { return key; }
}
