/*
 * Registers a sword whose hit method runs the lifesteal procedure after the normal hit logic. The
 * procedure receives a map holding the attacker and the item stack. The superclass's return value
 * is passed back unchanged, so the procedure cannot alter it. The tier is an anonymous IItemTier
 * with fixed numbers.
 */
package net.mcreator.alitosadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.mcreator.alitosadditions.procedures.LifestealWeaponProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantSwordItem extends AlitosAdditionsModElements.ModElement {
	@ObjectHolder("alitos_additions:adamant_sword")
	public static final Item item = null;
	public AdamantSwordItem(AlitosAdditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3259;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads AdamantIngotItem.item at call time, so repair needs the ingot to be registered
			// by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so whatever it does to the stack has already happened
				// when the procedure receives it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit. Only the attacker and the stack go in, and the
				// entity that was hit is left out.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("itemstack", itemstack);
				LifestealWeaponProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("adamant_sword"));
	}

}
