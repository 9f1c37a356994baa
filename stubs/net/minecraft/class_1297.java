// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public float health = 20;

	/**
	 * Always subtracts the full amount and returns true; Minecraft can refuse or reduce damage.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
