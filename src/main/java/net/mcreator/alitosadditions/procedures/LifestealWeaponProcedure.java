package net.mcreator.alitosadditions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LifestealWeaponProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure LifestealWeapon!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Heals the attacker by one heart a hit; healing never passes its max health.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2f);
	}
}
