/*
 * Applies after-effects to an entity: it adds one effect, lowers a player value by 2 and passes a
 * second effect to `m_21195_`.
 */
package net.mcreator.adrenalinehormone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdrenalineHormoneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
	}
}
