// Stand-in for Minecraft's Items: only the items the mod uses.
package net.minecraft;

public enum class_1802 implements class_1935 {
	field_8220, field_8688, field_30904, field_8361, field_8360, field_8598, field_8574, field_8436, field_8150, field_8087, field_8204, field_8766, field_28101, field_27023
}
