// Stand-in for Forge 1.20.1's Dist: the side a program runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
