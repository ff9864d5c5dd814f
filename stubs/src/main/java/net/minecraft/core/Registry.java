// Stand-in for Minecraft 1.20.1's Registry: only its type is used, to name registry keys; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
