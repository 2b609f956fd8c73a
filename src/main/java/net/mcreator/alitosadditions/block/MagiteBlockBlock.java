/*
 * Registers one block under the name magite_block, together with a block item for it. initElements
 * queues a supplier for each, and the item supplier reads the injected block field, so it depends
 * on the block being registered first. When the loot table yields nothing, the block drops one
 * copy of itself.
 */
package net.mcreator.alitosadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class MagiteBlockBlock extends AlitosAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the entry registered as alitos_additions:magite_block. The item
	 * supplier in initElements reads it.
	 */
	@ObjectHolder("alitos_additions:magite_block")
	public static final Block block = null;

	public MagiteBlockBlock(AlitosAdditionsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads both block and its registry name when the supplier runs, so block must already be
		// filled in by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 100f).func_200951_a(15));
			setRegistryName("magite_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
