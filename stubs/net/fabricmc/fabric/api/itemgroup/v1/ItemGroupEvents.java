// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void addAfter(class_1792 existing, class_1792... added) {
			// Absent item goes first here; Fabric API appends at the end.
			addAll(indexOf(existing) + 1, List.of(added));
		}
	}
}
