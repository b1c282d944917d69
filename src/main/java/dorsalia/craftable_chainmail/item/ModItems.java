package dorsalia.craftable_chainmail.item;

import dorsalia.craftable_chainmail.DeesCraftableChainmail;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    // creates a new Item instance named chainmail_sheet
    public static final class_1792 CHAINMAIL_SHEET = registerItem("chainmail_sheet",  class_1792::new);

    // registers any item, you give a name and the class and it registers
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // Key and registry identifier are built from the same mod id and name, so both refer to
        // one item.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DeesCraftableChainmail.MOD_ID, name)); //creates a new key
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DeesCraftableChainmail.MOD_ID, name), itemFactory.apply(new class_1792.class_1793().method_63686(key))); //registers the item under its identifier and returns it
    }

    /**
     * Call once; each call registers another creative tab listener.
     */
    public static void registerModItems() {
        // This message prints after the sheet is registered, since the static field is set when
        // the class loads.
        DeesCraftableChainmail.LOGGER.info("Registering Mod Items for Dee's Craftable Chainmail");

        // adds the item to a creative tab, right after an existing item
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.addAfter(class_1802.field_8620, CHAINMAIL_SHEET));
    }
}
