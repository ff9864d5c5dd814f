/*
 * Gives a living entity three effects, each lasting 60 ticks at amplifier 2 with the ambient and
 * visible flags both false. This happens only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.sylviansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtisiumPrimeSongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three statements repeats the same type and side check, so they pass or fail
		// together. Amplifier 2 is one level above the Mobilium procedure's 1, and the 60-tick
		// length must be renewed by repeated calls.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
	}
}
