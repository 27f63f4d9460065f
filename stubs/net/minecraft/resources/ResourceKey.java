// Stand-in for Minecraft's ResourceKey, here only the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
