// Stand-in: DamageSource.
package net.minecraft;

public record class_1282(class_2960 type) {}
