/*
 * Loads the mod through Host on each side and compares the printed tab contents and renderers with
 * fixed text.
 */
package net.mcreator.hotpotatoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Host;
import org.junit.Test;

public class HotPotatoesModTest {
	@Test
	public void clientLoadsTabsAndRenderer() {
		// With permissions the operator tab holds the trident, and the renderer line comes last.
		assertEquals("REDSTONE_BLOCKS [HotPotatoeItem, NuclearBombBlock, LandMineBlock, RiggedTntBlock]\nFOOD_AND_DRINKS [HotPotatoeItem]\nNATURAL_BLOCKS [NuclearWasteBlock]\n"
				+ "INGREDIENTS [NuclearWasteBlock, NuclearShardItem]\nOP_BLOCKS [TntTridentItem]\nCOMBAT [TheDetonatorItem, GrenadeSwordItem]\ntnt_trident_projectile ThrownItemRenderer\n", Host.run(Dist.CLIENT, true));
	}

	@Test
	public void serverHidesOperatorItemsAndRenderers() {
		// Without permissions the operator tab is empty, and nothing follows the combat tab.
		assertTrue(Host.run(Dist.DEDICATED_SERVER, false).endsWith("\nOP_BLOCKS []\nCOMBAT [TheDetonatorItem, GrenadeSwordItem]\n"));
	}
}
