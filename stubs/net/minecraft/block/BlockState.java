// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only its block; Minecraft's states also carry property values.
 */
public class BlockState {
	final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}
}
