/*
 * Supplies the shared movement-input source: onInitialize publishes a placeholder HoldSprintInput
 * whose every query returns false, so readers of INPUT get a non-null answer until another
 * implementation replaces it.
 */
package com.ixnovik.holdsprint;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HoldSprint implements ModInitializer {
	public static final String MOD_ID = "holdsprint";

	/**
	 * Logger named by MOD_ID, used here only for the startup message.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Not final, so a client initializer may overwrite it. It is null until onInitialize runs.
	 */
	public static HoldSprintInput INPUT;
	@Override
	public void onInitialize() {
		INPUT = new HoldSprintInput() {

			@Override
			public boolean ismoveUpKeyPressed() {
				return false;
			}

			@Override
			public boolean ismoveLeftKeyPressed() {
				return false;
			}

			@Override
			public boolean ismoveRightKeyPressed() {
				return false;
			}

			@Override
			public boolean ismovebackKeyPressed() {
				return false;
			}

			@Override
			public boolean ismovefrontKeyPressed() {
				return false;
			}

			@Override
			public boolean ismoveDownKeyPressed() {
				return false;
			}

			@Override
			public boolean ismoveUpKeyPressedLastTick() {
				return false;
			}

			@Override
			public boolean ismoveLeftKeyPressedLastTick() {
				return false;
			}

			@Override
			public boolean ismoveRightKeyPressedLastTick() {
				return false;
			}

			@Override
			public boolean ismoveDownKeyPressedLastTick() {
				return false;
			}
		};


		LOGGER.info("Hello world!");
	}
}
