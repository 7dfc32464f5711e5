// Stand-in for the mod loader's API
package net.fabricmc;
public interface api {
	interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Only CLIENT here; Fabric also defines SERVER.
	 */
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
}
