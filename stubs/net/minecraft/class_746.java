// Stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 {}
