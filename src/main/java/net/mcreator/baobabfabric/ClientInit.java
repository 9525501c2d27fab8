/*
 * Client-side setup that puts both rhyolite blocks in the render layer given by
 * class_1921.method_23579 and registers HUD and end-of-tick callbacks whose bodies are empty.
 */
package net.mcreator.baobabfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading this field loads BaobabFabricMod first, so both blocks are registered before
		// being mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(BaobabFabricMod.Rhyolite_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(BaobabFabricMod.MossRhyolite_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
