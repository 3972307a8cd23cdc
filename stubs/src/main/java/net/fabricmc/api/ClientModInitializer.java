// Stand-in for Fabric Loader's ClientModInitializer (host, not the real code).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
