// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public class_1268 swung;

	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	/**
	 * Only records the hand, with no animation.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) { swung = hand; }
}
