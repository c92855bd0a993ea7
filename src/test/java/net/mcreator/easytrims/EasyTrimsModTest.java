/*
 * Checks that mod initialization registers the blank trim item under the mod's namespace.
 */
package net.mcreator.easytrims;

import static net.mcreator.easytrims.init.EasyTrimsModItems.BLANK_TRIM;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EasyTrimsModTest {

	public void testStart() {
		new EasyTrimsMod().onInitialize();
		// Uses == to require the registered object to be the very same instance as the field;
		// assert only runs when assertions are enabled.
		assert BLANK_TRIM != null && class_7923.field_41178.get(new class_2960(EasyTrimsMod.MODID, "blank_trim")) == BLANK_TRIM;
	}

}
