// Stand-in for Minecraft's ItemGroups (class_7706): the key of the Building Blocks tab.
package net.minecraft;

public final class class_7706 {
	public static final class_5321 field_40195 = class_5321.method_29179(
			class_5321.method_29179(null, class_2960.method_60655("minecraft", "item_group")),
			class_2960.method_60655("minecraft", "building_blocks"));
}
