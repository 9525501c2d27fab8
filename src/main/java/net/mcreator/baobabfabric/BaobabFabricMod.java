/*
 * Sets up the mod's content: static fields register two blocks, each paired with an item under the
 * same id, and build a key for the biome, all when the class is first loaded. onInitialize then
 * logs, builds and registers the biome through RhyoliteWastesBiome.init, and hooks a command
 * callback. The id helper supplies each identifier here in the namespace baobab__fabric.
 */
package net.mcreator.baobabfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.baobabfabric.block.MossRhyoliteBlock;
import net.mcreator.baobabfabric.block.RhyoliteBlock;
import net.mcreator.baobabfabric.world.biomes.RhyoliteWastesBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BaobabFabricMod implements ModInitializer {

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Static initializers run in textual order, so each block is registered before the item on the
	 * following line wraps it; swapping them would pass the item a null block.
	 */
	public static final class_2248 Rhyolite_BLOCK = class_2378.method_10230(class_2378.field_11146, id("rhyolite"), new RhyoliteBlock());
	public static final class_1747 Rhyolite_ITEM = class_2378.method_10230(class_2378.field_11142, id("rhyolite"), new class_1747(Rhyolite_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MossRhyolite_BLOCK = class_2378.method_10230(class_2378.field_11146, id("moss_rhyolite"), new MossRhyoliteBlock());
	public static final class_1747 MossRhyolite_ITEM = class_2378.method_10230(class_2378.field_11142, id("moss_rhyolite"), new class_1747(MossRhyolite_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Only a key is built here; the biome value itself is registered later by
	 * RhyoliteWastesBiome.init under this key's id.
	 */
	public static final class_5321<class_1959> RhyoliteWastes_KEY = class_5321.method_29179(class_2378.field_25114, id("rhyolite_wastes"));

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		LOGGER.info("Initializing BaobabFabricMod");

		// Runs after this class is loaded, so the block fields read by the biome's surface builder
		// already exist.
		RhyoliteWastesBiome.init();

		// The callback ignores its dispatcher, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {});
	}

	public static final class_2960 id(String path) {
		return new class_2960("baobab__fabric", path);
	}
}
