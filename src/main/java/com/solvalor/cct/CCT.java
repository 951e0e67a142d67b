/*
 * Defines three creative-menu item groups as static fields, each built by Fabric's item group
 * builder from an id under MOD_ID, an icon supplier and a fixed list of stacks appended in order.
 * The groups are created by these static initializers when the class loads, since onInitialize
 * does nothing.
 */
package com.solvalor.cct;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class CCT implements ModInitializer {
	// This will be the mod id of the mod
	public static final String MOD_ID = "cct";

	// Command Items Tab
	public static final class_1761 COMMAND_ITEMS_TAB = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "command_items_tab"))
			.icon(() -> new class_1799(class_2246.field_10525))
			.appendItems(stacks -> {
				// Stacks show in the tab in the order added here; the first entry is the same
				// constant the icon uses.
				stacks.add(new class_1799(class_2246.field_10525));
				stacks.add(new class_1799(class_2246.field_10263));
				stacks.add(new class_1799(class_2246.field_10395));
				// Block constants from class_2246 and item constants from class_1802 are mixed
				// freely, each wrapped in its own new class_1799.
				stacks.add(new class_1799(class_1802.field_8220));
				stacks.add(new class_1799(class_2246.field_10499));
				stacks.add(new class_1799(class_2246.field_10465));
				stacks.add(new class_1799(class_2246.field_10369));
				stacks.add(new class_1799(class_2246.field_16540));
				stacks.add(new class_1799(class_2246.field_10260));
				stacks.add(new class_1799(class_2246.field_10081));
				stacks.add(new class_1799(class_1802.field_8688));
				stacks.add(new class_1799(class_1802.field_30904));
			}).build();

	// Useless Items Tab
	public static final class_1761 USELESS_TAB = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "useless_items_tab"))
			.icon(() -> new class_1799(class_1802.field_8361))
			.appendItems(stacks -> {
				// Same pattern as the tab above, with the icon constant listed first again.
				stacks.add(new class_1799(class_1802.field_8361));
				stacks.add(new class_1799(class_1802.field_8360));
				stacks.add(new class_1799(class_1802.field_8598));
				stacks.add(new class_1799(class_1802.field_8574));
				stacks.add(new class_1799(class_1802.field_8436));
				stacks.add(new class_1799(class_1802.field_8150));
				stacks.add(new class_1799(class_1802.field_8087));
				stacks.add(new class_1799(class_1802.field_8204));
				stacks.add(new class_1799(class_1802.field_8766));
			}).build();

	/**
	 * The icon constant here is not one of the two stacks this tab lists.
	 */
	public static final class_1761 TEMP_TAB = FabricItemGroupBuilder.create(new class_2960(MOD_ID, "temp_items_tab"))
			.icon(() -> new class_1799(class_1802.field_28101))
			.appendItems(stacks -> {
				stacks.add(new class_1799(class_2246.field_28108));
				stacks.add(new class_1799(class_1802.field_27023));
			}).build();

	/**
	 * Left empty because all setup runs in the static field initializers above.
	 */
	@Override
	public void onInitialize() {
	}
}
