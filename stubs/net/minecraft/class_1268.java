// Stand-in: Hand
package net.minecraft;

public class class_1268 {}
