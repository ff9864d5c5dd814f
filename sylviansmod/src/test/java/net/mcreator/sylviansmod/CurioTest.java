/*
 * Equips mod items into a curio slot on a test entity and ticks the slot to check their effects.
 * The experience artefact gives a level on equip, then another after a further 601 ticks, and
 * keeps a countdown in the entity's persistent data. The prime songs apply three effects each on a
 * server-side level and none when the level is client-side.
 */
package net.mcreator.sylviansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.ModLauncher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CurioSlot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurioTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static CurioSlot wear(String name, LivingEntity entity) {
		// Uses slot type charm at index 0 and equips a fresh single stack of the named item.
		CurioSlot slot = new CurioSlot("charm", entity, 0);
		slot.equip(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sylvians_mod", name))));
		return slot;
	}

	@Test
	void expArtefactGivesALevelOnEquipThenOneEvery601Ticks() {
		Player player = new Player(new Level(false));
		CurioSlot slot = wear("exp_artefact", player);
		// One level right after equipping, before any tick.
		assertEquals(1, player.experienceLevel);
		// 600 ticks are not enough: the level must stay at 1 until the 601st tick raises it to 2.
		for (int tick = 0; tick < 600; tick++)
			slot.tick();
		assertEquals(1, player.experienceLevel);
		slot.tick();
		assertEquals(2, player.experienceLevel);
		LivingEntity other = new LivingEntity(new Level(false));
		wear("exp_artefact", other).tick();
		// After a single tick on a non-player entity, the timer reads 599 from persistent data
		// under sylvytimer.
		assertEquals(599, other.getPersistentData().m_128459_("sylvytimer"));
	}

	@Test
	void primeSongsGiveTheirEffectsOnTheServerSideOnly() {
		for (String song : List.of("mobilium_prime_songs", "protisium_songt")) {
			boolean mobilium = song.startsWith("mobilium");
			// Each song has its own three effects; the list order must match the map's key order
			// because the comparison is between lists.
			List<MobEffect> effects = mobilium ? List.of(MobEffects.f_19608_, MobEffects.f_19596_, MobEffects.f_19603_) : List.of(MobEffects.f_19601_, MobEffects.f_19607_, MobEffects.f_19591_);
			Player server = new Player(new Level(false));
			wear(song, server).tick();
			assertEquals(effects, List.copyOf(server.getActiveEffectsMap().keySet()));
			for (MobEffectInstance effect : server.getActiveEffectsMap().values()) {
				// Every effect lasts 60 ticks; the amplifier is 1 for the mobilium song and 2 for
				// the other one.
				assertEquals(60, effect.getDuration());
				assertEquals(mobilium ? 1 : 2, effect.getAmplifier());
			}
			// A level built with true is the client side, where ticking must apply nothing.
			Player client = new Player(new Level(true));
			wear(song, client).tick();
			assertTrue(client.getActiveEffectsMap().isEmpty());
		}
	}
}
