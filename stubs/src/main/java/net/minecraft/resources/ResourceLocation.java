// Stand-in for the game's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String text) {
		// Unlike the game, checks no characters and so never throws.
		this(text.contains(":") ? text.split(":")[0] : "minecraft", text.substring(text.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
