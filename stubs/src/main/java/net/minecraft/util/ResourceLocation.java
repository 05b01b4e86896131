package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's ResourceLocation, not the real game: "domain:path", the domain
 * "minecraft" where none is named; the file is assets/DOMAIN/PATH on the class path.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}
}
