/*
 * On common startup, logs a message and then runs the item loading step.
 */
package net.mcreator.easytrims;

import net.fabricmc.api.ModInitializer;
import net.mcreator.easytrims.init.EasyTrimsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EasyTrimsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Equals the namespace that EasyTrimsModItems writes out literally instead of reading this
	 * constant.
	 */
	public static final String MODID = "easy_trims";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EasyTrimsMod");
		EasyTrimsModItems.load();
	}

}
