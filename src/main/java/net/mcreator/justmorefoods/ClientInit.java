/*
 * Client-only Fabric initializer; onInitializeClient has an empty body, so client startup adds
 * nothing.
 */
package net.mcreator.justmorefoods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {

	}

}
