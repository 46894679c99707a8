// Stand-in for KelpPlantBlock.
package net.minecraft;

public class class_2391 extends class_2248 {
}
