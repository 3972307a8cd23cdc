// Stand-in for Fabric Loader's Environment annotation (host, not the real code).
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
