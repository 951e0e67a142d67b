// Stand-in for Minecraft's Blocks: only the blocks the mod uses.
package net.minecraft;

public enum class_2246 implements class_1935 {
	field_10525, field_10263, field_10395, field_10499, field_10465, field_10369, field_16540, field_10260, field_10081, field_28108
}
