/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one material built in
 * initElements. The material indexes four-entry tables by the slot's index, scaling the first
 * table by 45. It reads its repair ingredient from the adamant ingot at call time. Each piece
 * chooses its texture file from the slot it is given.
 */
package net.mcreator.alitosadditions.item;

import net.mcreator.alitosadditions.AlitosAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlitosAdditionsModElements.ModElement.Tag
public class AdamantArmorItem extends AlitosAdditionsModElements.ModElement {
	/**
	 * Forge fills these four fields with the items whose registry names are set in initElements,
	 * so each string must match the name used there.
	 */
	@ObjectHolder("alitos_additions:adamant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alitos_additions:adamant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alitos_additions:adamant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alitos_additions:adamant_armor_boots")
	public static final Item boots = null;
	public AdamantArmorItem(AlitosAdditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh table on each call. Index 1 gives 15 * 45 = 675 and index 3 gives
				// 11 * 45 = 495. An index outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 gives 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 18;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Reads AdamantIngotItem.item on every call, so the ingot must be registered
				// before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamant_armor";
			}
			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields adamant_layer_2.png and every
				// other slot yields adamant_layer_1.png. The other three pieces repeat this rule.
				return "alitos_additions:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alitos_additions:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alitos_additions:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alitos_additions:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_boots"));
	}
}
