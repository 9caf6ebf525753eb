// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
