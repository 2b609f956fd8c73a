/*
 * Loads the mod once before all tests, then checks the loaded registries and holders:
 * registration, block drops, armour and tool repair, the sword's healing, and the entity's
 * spawning, persistence and rendering. Each test instance has its own World, which backs entity
 * creation and the spawn checks.
 */
package net.mcreator.alitosadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alitosadditions.block.MagiteBlockBlock;
import net.mcreator.alitosadditions.entity.EasterEggEntityEntity;
import net.mcreator.alitosadditions.entity.EasterEggEntityEntity.CustomEntity;
import net.mcreator.alitosadditions.item.*;
import net.mcreator.alitosadditions.procedures.LifestealWeaponProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AlitosAdditionsModTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolder() {
		assertSame(MagiteBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alitos_additions:magite_block")));
		// Each holder must be the very object the registry returns for its own name; a holder left
		// null would throw on getRegistryName.
		for (Item holder : Arrays.asList(AdamantIngotItem.item, AdamantArmorItem.helmet, AdamantArmorItem.body, AdamantArmorItem.legs,
				AdamantArmorItem.boots, AdamantAxeItem.item, AdamantHoeItem.item, AdamantPickaxeItem.item, AdamantShovelItem.item,
				AdamantSwordItem.item))
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
		// Twelve items in total, so adding or removing any item changes this count.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertSame(EasterEggEntityEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alitos_additions:easter_egg_entity")));
	}

	@Test
	void magiteBlockDropsItselfWhenTheLootIsEmpty() {
		// A null loot builder is passed and the inherited drop list is empty, so the one drop must
		// come from MagiteBlockBlock itself.
		List<ItemStack> drops = MagiteBlockBlock.block.func_220076_a(MagiteBlockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(MagiteBlockBlock.block.getRegistryName()), drops.get(0).func_77973_b());
	}

	@Test
	void armourFollowsTheSlotAndIsRepairedWithTheIngot() {
		IArmorMaterial material = ((ArmorItem) AdamantArmorItem.body).func_200880_d();
		assertEquals(720, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(10, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(585, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(4, material.func_200902_b(EquipmentSlotType.FEET));
		String layer = "alitos_additions:textures/models/armor/adamant_layer_";
		// The leg slot must map to layer 2 and the head slot to layer 1; the stack, entity and
		// type arguments are all null.
		assertEquals(layer + "2.png", AdamantArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", AdamantArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertTrue(material.func_200898_c().test(new ItemStack(AdamantIngotItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(AdamantSwordItem.item, 1)));
	}

	@Test
	void everyAdamantToolIsRepairedWithTheIngot() {
		// Each tool's tier must accept the ingot as repair material; the cast fails for a tool
		// that is not a TieredItem.
		for (Item tool : Arrays.asList(AdamantAxeItem.item, AdamantHoeItem.item, AdamantPickaxeItem.item, AdamantShovelItem.item,
				AdamantSwordItem.item))
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(AdamantIngotItem.item, 1)));
	}

	@Test
	void swordHitHealsTheAttackerUpToItsMaxHealth() {
		LivingEntity target = egg(), attacker = egg();
		// At 5, below the maximum, a hit must raise health, though the exact gain is not asserted.
		attacker.func_70606_j(5);
		AdamantSwordItem.item.func_77644_a(null, target, attacker);
		assertTrue(attacker.func_110143_aJ() > 5);
		// At 10, the health a fresh egg reads below, healing is clamped, so health stays exactly
		// 10.
		attacker.func_70606_j(10);
		AdamantSwordItem.item.func_77644_a(null, target, attacker);
		assertEquals(10, attacker.func_110143_aJ());
		assertDoesNotThrow(() -> LifestealWeaponProcedure.executeProcedure(new HashMap<>()));
	}

	private CustomEntity egg() {
		return (CustomEntity) EasterEggEntityEntity.entity.func_200721_a(world);
	}

	private boolean canSpawnOn(Block below, int light) {
		world.func_175656_a(new BlockPos(0, 63, 0), below.func_176223_P());
		world.light = light;
		// Passes a null Random; the test block sits at y 63, directly under the y 64 position
		// checked.
		return EntitySpawnPlacementRegistry.func_223515_a(EasterEggEntityEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void easterEggSpawnsOnLitGrassAndRenders() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			// Every registered biome must hold exactly one creature entry: the easter egg, with
			// weight 8 and group size 1 to 2.
			assertEquals(1, spawns.size());
			assertSame(EasterEggEntityEntity.entity, spawns.get(0).field_200702_b);
			assertArrayEquals(new int[]{8, 1, 2}, new int[]{spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d});
		}
		Block grass = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		// Light 9 passes and 8 fails on the grass-material block, so the cut-off lies between
		// them; the same light over MagiteBlockBlock fails.
		assertTrue(canSpawnOn(grass, 9));
		assertFalse(canSpawnOn(grass, 8));
		assertFalse(canSpawnOn(MagiteBlockBlock.block, 9));

		CustomEntity egg = egg();
		assertEquals("Easter Egg", egg.func_200201_e().getString());
		assertEquals(10, egg.func_110143_aJ());
		// A fresh egg is persistent and refuses to despawn even at distance 1000 from a player.
		assertTrue(egg.func_104002_bU());
		assertFalse(egg.func_213397_c(1000));
		// The renderer registered for the entity must name this texture, and the file must also
		// exist on the test classpath.
		assertEquals("alitos_additions:textures/new_piskel-1.png_2.png", RenderingRegistry.entityRenderers.get(EasterEggEntityEntity.entity)
				.createRenderFor(new EntityRendererManager()).func_110775_a(egg).toString());
		assertNotNull(getClass().getResource("/assets/alitos_additions/textures/new_piskel-1.png_2.png"));
	}
}
