/*
 * Tagged element with sort id 6 whose initElements queues a supplier for a plain item named
 * adamant_ingot, built only when item registration calls it; Forge then fills the static holder
 * from the registry.
 */
package net.mcreator.alitosadditions.item;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantIngotItem extends AlitosAdditionsModElements.ModElement {
	@ObjectHolder("alitos_additions:adamant_ingot")
	public static final Item item = null;

	public AdamantIngotItem(AlitosAdditionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("adamant_ingot"));
	}
}
