// Stand-in for NeoForge's BlockCapability: names a kind of object T that a block offers for a context C.
package net.neoforged.neoforge.capabilities;

public record BlockCapability<T, C>(String name) {
}
