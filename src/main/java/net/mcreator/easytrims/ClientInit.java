/*
 * Client-side entry point that calls the item class's client hook, whose body is empty.
 */
package net.mcreator.easytrims;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.easytrims.init.EasyTrimsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EasyTrimsModItems.clientLoad();
	}

}
