// Stand-in: Fabric Loader on a client
package net.fabricmc.loader;

import net.mcreator.baobabfabric.BaobabFabricMod;
import net.mcreator.baobabfabric.ClientInit;

public class Launcher {
	public static void main(String[] args) {
		// The main entrypoint runs before the client one, as Fabric Loader orders them.
		new BaobabFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
