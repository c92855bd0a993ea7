/*
 * load builds a BlankTrimItem, passes it with the name pair easy_trims/blank_trim to method_10230,
 * and keeps the result.
 */
package net.mcreator.easytrims.init;

import net.mcreator.easytrims.item.BlankTrimItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EasyTrimsModItems {

	/**
	 * Null until load runs, so read it only after common initialization.
	 */
	public static class_1792 BLANK_TRIM;

	public static void load() {
		BLANK_TRIM = class_2378.method_10230(class_7923.field_41178, new class_2960("easy_trims", "blank_trim"),
				new BlankTrimItem());
	}

	public static void clientLoad() {
	}

}
