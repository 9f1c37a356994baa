/*
 * Defines the crying pearl item and routes its two use hooks to procedures. Use in the air calls
 * CryingPearlHurtProcedure with the world and user, then returns the default use result. Use on a
 * block calls CryingPearlObsidianProcedure with the clicked block's x, y and z.
 */
package net.zalrovia.legaciesandlegends.init;

import net.zalrovia.legaciesandlegends.procedures.CryingPearlHurtProcedure;
import net.zalrovia.legaciesandlegends.procedures.CryingPearlObsidianProcedure;
import net.minecraft.*;

public class LegaciesAndLegendsModItems {

	public static final class_1792 CRYING_PEARL = new class_1792(new class_1792.class_1793()) {
		@Override
		public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			CryingPearlHurtProcedure.execute(world, user);
			return super.method_7836(world, user, hand);
		}

		@Override
		public class_1269 method_7884(class_1838 context) {
			class_2338 pos = context.method_8037();
			CryingPearlObsidianProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
			// Success is returned whatever the procedure did.
			return class_1269.field_5812;
		}
	};

}
