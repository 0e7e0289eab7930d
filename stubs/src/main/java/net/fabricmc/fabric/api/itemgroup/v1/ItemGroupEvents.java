// Stand-in for Fabric API's ItemGroupEvents: listeners that edit one creative tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) {
		return listener -> LISTENERS.computeIfAbsent(group, g -> new ArrayList<>()).add(listener);
	}

	/**
	 * Fabric API has no such fire method; the game raises the event itself when it builds a
	 * creative tab's entries.
	 */
	public static void fire(class_5321 group, List<class_1935> entries) {
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(new Entries(entries)));
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public record Entries(List<class_1935> list) {
		public void addAfter(class_1935 anchor, class_1935... newEntries) {
			int index = list.indexOf(anchor);
			list.addAll(index < 0 ? list.size() : index + 1, List.of(newEntries));
		}
	}
}
