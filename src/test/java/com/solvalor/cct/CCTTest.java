/*
 * Checks that mod initialization registers exactly three creative tabs in order, and the temp
 * tab's icon and stacks.
 */
package com.solvalor.cct;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import org.junit.Test;

public class CCTTest {
	@Test
	public void initializeLeavesThreeTabsRegisteredOnceInOrder() {
		new CCT().onInitialize();
		// GROUPS is static and every built tab appends to it, so a repeated or reordered
		// registration fails this equality.
		assertEquals(List.of("cct:command_items_tab", "cct:useless_items_tab", "cct:temp_items_tab"),
				class_1761.GROUPS.stream().map(tab -> tab.id().toString()).toList());
	}

	@Test
	public void tabShowsIconAndStacksInOrder() {
		assertEquals(new class_1799(class_1802.field_28101), CCT.TEMP_TAB.icon());
		assertEquals(List.of(new class_1799(class_2246.field_28108), new class_1799(class_1802.field_27023)), CCT.TEMP_TAB.stacks());
	}
}
