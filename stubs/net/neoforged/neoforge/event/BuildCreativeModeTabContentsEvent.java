// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> entries = new ArrayList<>();
	private final Object tabKey;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	/**
	 * Any Object here, whereas NeoForge returns the tab's ResourceKey.
	 */
	public Object getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(ItemLike item) {
		entries.add(item);
	}
}
