// Stand-in: HitResult.
package net.minecraft;

public class class_239 {}
