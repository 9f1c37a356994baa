/*
 * Constructs one instance each of the two crying pearl procedure classes whenever load is called;
 * their execute methods are static.
 */
package net.zalrovia.legaciesandlegends.init;

import net.zalrovia.legaciesandlegends.procedures.CryingPearlHurtProcedure;
import net.zalrovia.legaciesandlegends.procedures.CryingPearlObsidianProcedure;

public class LegaciesAndLegendsModProcedures {

    public static void load() {
        // Initialize procedures
        new CryingPearlHurtProcedure();
        new CryingPearlObsidianProcedure();
    }

}
