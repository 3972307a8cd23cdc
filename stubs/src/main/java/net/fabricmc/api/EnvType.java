// Stand-in for Fabric Loader's EnvType (host, not the real code).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
