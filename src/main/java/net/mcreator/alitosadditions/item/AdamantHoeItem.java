/*
 * Registers one hoe whose tier is an anonymous IItemTier created inside the supplier, so each
 * supplier call makes a new tier object. Besides the tier and properties, only -3f is passed to
 * HoeItem.
 */
package net.mcreator.alitosadditions.item;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantHoeItem extends AlitosAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as adamant_hoe in initElements, so the two
	 * names must agree.
	 */
	@ObjectHolder("alitos_additions:adamant_hoe")
	public static final Item item = null;

	public AdamantHoeItem(AlitosAdditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3259;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The tier matches the pickaxe's except for this value, 5f here against 3f there.
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is read from AdamantIngotItem.item at call time, so it needs
				// the ingot to be registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_hoe"));
	}
}
