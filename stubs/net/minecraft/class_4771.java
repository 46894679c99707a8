// Stand-in for FungusBlock.
package net.minecraft;

public class class_4771 extends class_2248 {
}
