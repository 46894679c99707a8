// Stand-in for BambooShootBlock.
package net.minecraft;

public class class_2202 extends class_2248 {
}
