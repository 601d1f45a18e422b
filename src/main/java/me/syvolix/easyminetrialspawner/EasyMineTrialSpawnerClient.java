/*
 * Client-only entry point whose initializer runs at client startup and does nothing.
 */
package me.syvolix.easyminetrialspawner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EasyMineTrialSpawnerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
