// Stand-in for Fabric Loader and the game: the start.
package net.fabricmc.loader;

import dorsalia.craftable_chainmail.DeesCraftableChainmail;
import dorsalia.craftable_chainmail.DeesCraftableChainmailClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class Launch {
	public static ItemGroupEvents.Entries run() {
		new DeesCraftableChainmail().onInitialize();
		new DeesCraftableChainmailClient().onInitializeClient();
		var tab = new ItemGroupEvents.Entries();
		// Seeds only the iron ingot, unlike the game's full Ingredients tab.
		tab.add(class_1802.field_8620);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(tab));
		return tab;
	}

	public static void main(String[] args) {
		System.out.println(run());
	}
}
