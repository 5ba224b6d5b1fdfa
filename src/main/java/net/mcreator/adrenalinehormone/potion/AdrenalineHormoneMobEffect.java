/*
 * A beneficial mob effect with a fixed colour value. Its m_6386_ hook runs when the effect leaves
 * an entity; here the stub LivingEntity.m_21195_ calls it on removal. The hook first does the base
 * work and then runs AdrenalineHormoneEffectExpiresProcedure on that entity.
 */
package net.mcreator.adrenalinehormone.potion;

import net.mcreator.adrenalinehormone.procedures.AdrenalineHormoneEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineHormoneMobEffect extends MobEffect {
	public AdrenalineHormoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first so that the superclass finishes its removal work before the
		// procedure changes the entity's effects and food.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineHormoneEffectExpiresProcedure.execute(entity);
	}
}
