// Stand-in for the NeoForge loader: loads the mod on one side, prints its tabs and renderers.
package net.neoforged.fml;

import java.util.Arrays;
import net.mcreator.hotpotatoes.HotPotatoesMod;
import net.mcreator.hotpotatoes.init.HotPotatoesModEntityRenderers;
import net.mcreator.hotpotatoes.init.HotPotatoesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds a bus and the mod, registers listed subscribers whose annotation names the side, then
 * posts tab and renderer events and prints their results.
 */
public class Host {
	public static String run(Dist side, boolean hasPermissions) {
		IEventBus bus = BusBuilder.builder().build();
		new HotPotatoesMod(bus);
		for (Class<?> subscriber : new Class<?>[] {HotPotatoesModTabs.class, HotPotatoesModEntityRenderers.class})
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		StringBuilder out = new StringBuilder();
		for (CreativeModeTabs key : CreativeModeTabs.values())
			out.append(key).append(' ').append(bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions)).entries).append('\n');
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> out.append(type).append(' ').append(provider.get()).append('\n'));
		return out.toString();
	}

	public static void main(String[] args) {
		System.out.print(run(Dist.valueOf(args[0]), args.length > 1));
	}
}
