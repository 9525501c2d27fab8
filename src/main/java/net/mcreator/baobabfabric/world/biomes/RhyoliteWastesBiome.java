/*
 * Builds the Rhyolite Wastes biome and registers it together with its surface builder, both under
 * the id of BaobabFabricMod.RhyoliteWastes_KEY, then adds it to continental overworld generation
 * in the cool climate. init should run once, from the mod initializer, since loading this class
 * reads the block fields of BaobabFabricMod for the surface builder. Colors, features and climate
 * values are fed into separate builders whose results are assembled into one biome instance kept
 * in theBiome.
 */
package net.mcreator.baobabfabric.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.baobabfabric.BaobabFabricMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5204;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

// Note that the biome does not have spawn entries added.
public class RhyoliteWastesBiome {
    /**
     * Holds the built biome; stays null until init runs.
     */
    private static class_1959 theBiome;
    // Moss rhyolite on top, rhyolite below it and under water.
    private static final class_3504<class_3527> SURFACE_BUILDER
            = class_3523.field_15701
            .method_30478(new class_3527(BaobabFabricMod.MossRhyolite_BLOCK.method_9564(),
                    BaobabFabricMod.Rhyolite_BLOCK.method_9564(),
                    BaobabFabricMod.Rhyolite_BLOCK.method_9564()));

    public static void init() {
        // Registered under the same id as the biome itself, ahead of the generation settings that
        // reference it below.
        class_2378.method_10230(class_5458.field_25927, BaobabFabricMod.RhyoliteWastes_KEY.method_29177(), SURFACE_BUILDER);

        // Six colors, each a 0xRRGGBB value, are set in one chain before the effects object is
        // built by method_24391.
        class_4763 biomeEffects
                = new class_4763.class_4764()
                .method_24392(0xC0D8FF)
                .method_24395(0x3F76E4)
                .method_24397(0x050533)
                .method_30820(0xC0D8FF)
                .method_30822(0x90814D)
                .method_30821(0x9E814D).method_24391();

        class_5485.class_5495 genSettings = new class_5485.class_5495();

        // One tree feature is added at the class_2893.class_2895.field_13178 step: two block
        // states, the placer arguments and the (13, 2, 14) and (1, 1, 2) sizes form its
        // configuration, then two decorators are chained, the second built from class_3276(1,
        // 0.1F, 1).
        genSettings.method_30992(class_2893.class_2895.field_13178,
                class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(class_2246.field_10037.method_9564()),
                        new class_4656(class_2246.field_9988.method_9564()),
                        new class_5210(class_5428.method_30314(0), class_5428.method_30314(0), class_5428.method_30315(13, 4)),
                        new class_5214(13, 2, 14), new class_5204(1, 1, 2)).method_23445())
                        .method_23388(class_5464.class_5466.field_26165)
                        .method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1))));
        // Each class_3864 helper adds its own set of entries to the same genSettings, so all of
        // them must run before method_30987 builds the settings.
        class_3864.method_16983(genSettings);
        class_3864.method_17006(genSettings);
        class_3864.method_16977(genSettings);
        class_3864.method_16979(genSettings);

        // Six entries from class_5470 are added through method_30995, again before the settings
        // are built.
        genSettings.method_30995(class_5470.field_26302);
        genSettings.method_30995(class_5470.field_26293);
        genSettings.method_30995(class_5470.field_26292);
        genSettings.method_30995(class_5470.field_26315);
        genSettings.method_30995(class_5470.field_26295);
        genSettings.method_30995(class_5470.field_26298);

        // A second feature goes into the same step as the tree, after it.
        genSettings.method_30992(class_2893.class_2895.field_13178, class_5464.field_26085);
        genSettings.method_30996(SURFACE_BUILDER);

        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
        // Effects, generation settings and spawn settings are each built here and handed to the
        // biome builder in one chain.
        biomeBuilder.method_24379(biomeEffects).method_30973(genSettings.method_30987()).method_30974(spawnBuilder.method_31007());
        biomeBuilder.method_30777(class_1959.class_5484.field_26407);
        biomeBuilder.method_8747(0.2f);
        biomeBuilder.method_8727(0.4f);
        biomeBuilder.method_8740(0.1f);
        biomeBuilder.method_8743(0.2f);

        biomeBuilder.method_8738(class_1959.class_1961.field_9362);
        biomeBuilder.method_8735(class_1959.class_1963.field_9382);


        // method_30972 assembles the biome from everything set above, so all setters must have run
        // first.
        theBiome = biomeBuilder.method_30972();
        // Registered under the key's id; OverworldBiomes then receives the key itself, and 12D is
        // the weight given to this biome among COOL continental biomes.
        class_2378.method_10230(class_5458.field_25933, BaobabFabricMod.RhyoliteWastes_KEY.method_29177(), theBiome);
        OverworldBiomes.addContinentalBiome(BaobabFabricMod.RhyoliteWastes_KEY, OverworldClimate.COOL,
                12D);
    }
    // Sky color derived from the biome temperature.
    private static int getSkyColor(float temperature) {
        // Temperature is scaled by a third and clamped to [-1, 1]; e.g. temperature 0.6 gives f =
        // 0.2, so the arguments become 0.61222224, 0.52 and 1.0, while temperature 6 clamps f to
        // 1, giving 0.57222224, 0.6 and 1.0.
        float f = temperature / 3.0F;
        f = class_3532.method_15363(f, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }
}
