/*
 * Registers one axe whose tier is an anonymous IItemTier defined inline, with fixed numbers and a
 * repair ingredient read from the adamant ingot. AxeItem also receives 1f and -3.33f alongside the
 * tier.
 */
package net.mcreator.alitosadditions.item;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantAxeItem extends AlitosAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the name set at the end of
	 * initElements, so both strings must agree.
	 */
	@ObjectHolder("alitos_additions:adamant_axe")
	public static final Item item = null;

	public AdamantAxeItem(AlitosAdditionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's first value is 53257, where the other adamant tool tiers use 3259.
				return 53257;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AdamantIngotItem.item when called, so it needs the ingot to be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.item, 1));
			}
		}, 1f, -3.33f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_axe"));
	}
}
