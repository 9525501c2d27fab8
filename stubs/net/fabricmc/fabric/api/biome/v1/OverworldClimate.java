// Stand-in: OverworldClimate
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	/**
	 * Only COOL exists here, while Fabric's enum also has DRY, TEMPERATE and SNOWY.
	 */
	COOL
}
