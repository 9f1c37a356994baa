// Stand-in: Block, its own one state.
package net.minecraft;

public class class_2248 {
	public class_2248 method_9564() { return this; }
	public class_2248 method_26204() { return this; }
}
