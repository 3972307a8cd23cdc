/*
 * A material item for the demonic potato tab that stacks to 64 and has method_24359 set. Its
 * method_7881 returns 0.
 */
package net.mcreator.damod.item;

import net.mcreator.damod.init.DaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MatterItem extends class_1792 {
	public MatterItem() {
		super(new class_1792.class_1793().method_7892(DaModModTabs.TAB_DEMONIC_POTATO).method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
