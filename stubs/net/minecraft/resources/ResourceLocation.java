// Stand-in for Minecraft's ResourceLocation: a namespaced id such as icons_and_everything:yeyeye.
package net.minecraft.resources;

/**
 * Ids are not checked here, unlike Minecraft, which throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
