/*
 * Gives a living entity three effects, each lasting 60 ticks at amplifier 1 with the ambient and
 * visible flags both false. This happens only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.sylviansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobiliumPrimeSongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three statements repeats the same type and side check, so they pass or fail
		// together. Sixty ticks is three seconds at 20 ticks per second, so callers must keep
		// invoking this to keep the effects going.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
	}
}
