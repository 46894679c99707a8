// Stand-in for ItemConvertible.
package net.minecraft;

public interface class_1935 {
	default class_1935 method_8389() {
		return this;
	}
}
