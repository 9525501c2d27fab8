/*
 * Runs the mod's entrypoints, then checks the registries, the continental biome map and the
 * render-layer map for each expected entry, by its baobab__fabric id or by block object. These are
 * all static maps, so their entries carry over from one test to the next.
 */
package net.mcreator.baobabfabric;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.baobabfabric.block.MossRhyoliteBlock;
import net.mcreator.baobabfabric.block.RhyoliteBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import org.junit.Test;

public class BaobabFabricModTest {
	@Test
	public void mainEntrypointRegistersBlocksItemsAndBiome() {
		new BaobabFabricMod().onInitialize();
		assertTrue(class_2378.field_11146.entries.get("baobab__fabric:rhyolite") instanceof RhyoliteBlock);
		assertTrue(class_2378.field_11146.entries.get("baobab__fabric:moss_rhyolite") instanceof MossRhyoliteBlock);
		assertNotNull(class_2378.field_11142.entries.get("baobab__fabric:rhyolite"));
		assertNotNull(class_2378.field_11142.entries.get("baobab__fabric:moss_rhyolite"));
		assertNotNull(class_5458.field_25927.entries.get("baobab__fabric:rhyolite_wastes"));
		assertNotNull(class_5458.field_25933.entries.get("baobab__fabric:rhyolite_wastes"));
		// OverworldBiomes stores the climate and weight joined by a space, so this means
		// OverworldClimate.COOL with weight 12 (a double, printed as 12.0).
		assertEquals("COOL 12.0", OverworldBiomes.continental.get("baobab__fabric:rhyolite_wastes"));
	}

	@Test
	public void clientEntrypointPutsBothBlocksOnCutoutLayer() {
		new BaobabFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		// assertSame holds because method_23579 returns the single enum constant CUTOUT; the map
		// is keyed by the exact block objects.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(BaobabFabricMod.Rhyolite_BLOCK));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(BaobabFabricMod.MossRhyolite_BLOCK));
	}
}
