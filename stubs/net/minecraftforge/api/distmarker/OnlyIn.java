// Stand-in for Forge 36 (not Forge itself; see README): marks code that exists on one side only. The stand-in has one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
