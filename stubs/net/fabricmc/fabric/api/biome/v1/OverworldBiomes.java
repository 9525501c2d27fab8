// Stand-in: OverworldBiomes
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final Map<String, String> continental = new HashMap<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// Records only; Fabric adds the biome to generation.
		String id = biome.method_29177().toString();
		continental.put(id, climate + " " + weight);
		System.out.println("Continental biome " + id + ": " + continental.get(id));
	}
}
