/*
 * Mod startup hook that triggers item registration and shares the mod id and logger.
 */
package dorsalia.craftable_chainmail;

import dorsalia.craftable_chainmail.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeesCraftableChainmail implements ModInitializer {
	public static final String MOD_ID = "craftable_chainmail";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first loads ModItems, whose static field registers the chainmail sheet
		// before the creative tab listener is added.
		ModItems.registerModItems();
	}
}
