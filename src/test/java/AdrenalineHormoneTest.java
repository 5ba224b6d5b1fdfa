import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.adrenalinehormone.configuration.AdrenalineConfigConfiguration;
import net.mcreator.adrenalinehormone.init.AdrenalineHormoneModMobEffects;
import net.mcreator.adrenalinehormone.init.AdrenalineHormoneModSounds;
import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.mcreator.adrenalinehormone.procedures.PlayerTickUpdateProcedure;
import net.mcreator.adrenalinehormone.procedures.ReturnAdrenalineDelayProcedure;
import net.mcreator.adrenalinehormone.procedures.ReturnAdrenalineHigherThan0Procedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdrenalineHormoneTest {
	/**
	 * JUnit 4 builds a new instance for each test method, so every test gets its own player and
	 * variables.
	 */
	Player player = Example.join();
	/**
	 * This is non-null because Example.join attaches the provider; on an entity without the
	 * provider it would be null.
	 */
	AdrenalineHormoneModVariables.PlayerVariables variables = player.getCapability(AdrenalineHormoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	@BeforeClass
	public static void start() {
		// This runs before any test instance exists, so the registries are filled and adh is
		// registered before the field initialisers call Example.join. It also runs "adh 0" at
		// permission 4 on a throwaway player.
		Example.main(new String[] { "adh", "0" });
	}

	void tick(TickEvent.Phase phase) {
		PlayerTickUpdateProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	public void adhOverwritesTheCooldownThatTheInventoryShows() {
		Example.run(player, 2, "adh 1200");
		// The second call replaces the earlier 1200 instead of adding to it. The display therefore
		// reads 1m and not a sum.
		Example.run(player, 2, "adh 1");
		assertEquals("ADH Cooldown: 1m", ReturnAdrenalineDelayProcedure.execute(player));
		assertTrue(ReturnAdrenalineHigherThan0Procedure.execute(player));
		// The config value is shared static state, so it is set back to true straight after.
		// Otherwise later tests would see a false check.
		AdrenalineConfigConfiguration.INVENTORY_ADH.set(false);
		assertFalse(ReturnAdrenalineHigherThan0Procedure.execute(player));
		AdrenalineConfigConfiguration.INVENTORY_ADH.set(true);
		// 1201 is one above the top of the argument's range, and the stub dispatcher's range check
		// throws. Because 1200 passed at the first call, the maximum is exactly 1200.
		assertThrows(IllegalArgumentException.class, () -> Example.run(player, 2, "adh 1201"));
		// "adh 0" succeeds at permission 4 in start, so this refusal comes from the permission
		// requirement alone. Level 2 passed above, so adh needs at least level 2.
		assertThrows(IllegalArgumentException.class, () -> Example.run(player, 1, "adh 0"));
	}

	@Test
	public void endOfEachTickCountsDownToZero() {
		variables.AdrenalineDelay = variables.HeartBeatDelay = 1;
		// A START-phase tick must leave the delays unchanged; only END-phase ticks count down.
		tick(TickEvent.Phase.START);
		assertEquals(1, variables.AdrenalineDelay, 0);
		tick(TickEvent.Phase.END);
		// Starting from 1, the first END tick reaches 0. The second must keep it at 0, which shows
		// the countdown stops at zero instead of reaching -1.
		tick(TickEvent.Phase.END);
		assertEquals(0, variables.AdrenalineDelay, 0);
		assertEquals(0, variables.HeartBeatDelay, 0);
	}

	@Test
	public void adrenalineEndsInSlownessAndHunger() {
		assertNotNull(AdrenalineHormoneModSounds.HEART_BEAT.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true));
		// The effect added just before must be gone after the removal below, so the expire
		// procedure also removes it.
		player.m_7292_(new MobEffectInstance(AdrenalineHormoneModMobEffects.ADRENALINE_HORMONE.get(), 200, 0, false, true));
		player.m_21195_(AdrenalineHormoneModMobEffects.ADRENALINE_HORMONE.get());
		// The effects map must hold exactly one entry: f_19597_ at amplifier 1 for 120 ticks, not
		// ambient and hidden. The record's equality compares all five fields.
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false)), player.effects);
		// Food starts at 20 in FoodData, so removing the effect must take away 2 points.
		assertEquals(18, player.m_36324_().m_38702_());
	}
}
