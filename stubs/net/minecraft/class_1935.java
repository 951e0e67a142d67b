// Stand-in for Minecraft's ItemConvertible, a block or an item.
package net.minecraft;

public interface class_1935 {
}
