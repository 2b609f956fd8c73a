/*
 * Registers one pickaxe whose tier is an anonymous IItemTier built inside the supplier, with fixed
 * numbers and a repair ingredient read from the adamant ingot. PickaxeItem also receives the int 1
 * and the float -3f after the tier.
 */
package net.mcreator.alitosadditions.item;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantPickaxeItem extends AlitosAdditionsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as adamant_pickaxe in initElements, so the
	 * two names must agree.
	 */
	@ObjectHolder("alitos_additions:adamant_pickaxe")
	public static final Item item = null;

	public AdamantPickaxeItem(AlitosAdditionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous subclass that overrides nothing, so it
		// behaves like a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3259;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Resolved from AdamantIngotItem.item each call, so it relies on the ingot being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_pickaxe"));
	}
}
