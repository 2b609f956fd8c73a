// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class LookAtGoal extends Goal {
	/**
	 * Keeps none of its arguments here, unlike Minecraft.
	 */
	public LookAtGoal(CreatureEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}
}
