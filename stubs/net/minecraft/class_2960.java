// Stand-in: Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	private class_2960(String id) { this.id = id; }

	public static class_2960 method_60655(String namespace, String path) { return method_60654(namespace + ":" + path); }
	/**
	 * No character check, unlike Minecraft's Identifier.
	 */
	public static class_2960 method_60654(String id) { return new class_2960(id.contains(":") ? id : "minecraft:" + id); }
	public String toString() { return id; }
}
