/*
 * Defines an item type built from default settings, with no added behavior.
 */
package net.mcreator.easytrims.item;

import net.minecraft.class_1792;

public class BlankTrimItem extends class_1792 {

	public BlankTrimItem() {
		super(new class_1792.class_1793());
	}

}
