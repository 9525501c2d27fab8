// Stand-in: ConfiguredDecorator
package net.minecraft;

public class class_3243 {}
