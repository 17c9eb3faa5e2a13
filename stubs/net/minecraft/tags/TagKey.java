/** Stand-in for Minecraft's tag key. */
package net.minecraft.tags;

public record TagKey<T>(String id) {
}
