// Stand-in: ConfiguredSurfaceBuilder
package net.minecraft;

public class class_3504<C> {}
