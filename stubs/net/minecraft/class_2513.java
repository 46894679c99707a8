// Stand-in for StemBlock.
package net.minecraft;

public class class_2513 extends class_2248 {
}
