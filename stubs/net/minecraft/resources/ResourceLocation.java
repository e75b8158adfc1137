// Stand-in for Minecraft's ResourceLocation, written for Necessary Factors.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
