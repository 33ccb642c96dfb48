// Stand-in for Fabric Loader's API.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Fabric's EnvType also has SERVER.
	 */
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
}
