// Stand-in for BambooBlock.
package net.minecraft;

public class class_2211 extends class_2248 {
}
