// Stand-in for Forge 36 (not Forge itself; see README): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
