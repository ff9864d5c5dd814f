// Stand-in for Minecraft 1.20.1's TooltipFlag: how much a tooltip shows; only its type is used.
package net.minecraft.world.item;

public interface TooltipFlag {
}
