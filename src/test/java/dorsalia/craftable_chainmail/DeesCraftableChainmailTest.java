/*
 * Runs both mod initializers through Launch.run and checks the ingredients tab contents they
 * produce.
 */
package dorsalia.craftable_chainmail;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DeesCraftableChainmailTest {
	@Test
	public void sheetFollowsIronIngot() {
		var tab = Launch.run();
		assertEquals("[minecraft:iron_ingot, craftable_chainmail:chainmail_sheet]", tab.toString());
		// assertSame demands identity, so the tab must hold the registered instance itself, not an
		// equal copy.
		assertSame(class_7923.field_41178.get(new class_2960("craftable_chainmail", "chainmail_sheet")), tab.get(1));
	}
}
