// Stand-in for Fabric Loader's type.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
