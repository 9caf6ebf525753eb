// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
