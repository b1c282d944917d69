package dorsalia.craftable_chainmail;

import net.fabricmc.api.ClientModInitializer;

// This class is used for things which only gets executed on the client.

public class DeesCraftableChainmailClient implements ClientModInitializer {
	/**
	 * Empty body, so no client-only setup runs when the client starts.
	 */
	@Override
	public void onInitializeClient() {
	}
}
