// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the flag.
	 */
	public void func_174805_g(boolean visible) {
	}

	public abstract IPacket<?> func_213297_N();
}
