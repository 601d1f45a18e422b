/*
 * Holds the mod's identifier and a logger named after it; Fabric's main initializer only logs one
 * startup message.
 */
package me.syvolix.easyminetrialspawner;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyMineTrialSpawner implements ModInitializer {
	public static final String MOD_ID = "easyminetrialspawner";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("EasyMineTrialSpawner initialized - Trial spawners are now easier to mine!");
	}
}
