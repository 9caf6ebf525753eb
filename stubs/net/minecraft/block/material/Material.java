// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
