// Stand-in for SweetBerryBushBlock.
package net.minecraft;

public class class_3830 extends class_2248 {
}
