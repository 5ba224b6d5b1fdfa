// Stand-in for the game.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.adrenalinehormone.AdrenalineHormoneMod;
import net.mcreator.adrenalinehormone.command.AdhCommand;
import net.mcreator.adrenalinehormone.init.AdrenalineHormoneModMobEffects;
import net.mcreator.adrenalinehormone.network.AdrenalineHormoneModVariables;
import net.mcreator.adrenalinehormone.procedures.PlayerTickUpdateProcedure;
import net.mcreator.adrenalinehormone.procedures.ReturnAdrenalineDelayProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(new CommandDispatcher<>());

	public static Player join() {
		Player player = new Player(new ServerLevel());
		// The game fires AttachCapabilitiesEvent itself for each entity it builds. Here join calls
		// the mod's handler directly, so only players made through join carry PlayerVariables.
		AdrenalineHormoneModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player, player.capabilities));
		return player;
	}

	public static void run(Player player, int permission, String command) {
		COMMANDS.getDispatcher().execute(command, new CommandSourceStack(player.m_9236_(), player, permission));
	}

	public static void main(String[] args) {
		new AdrenalineHormoneMod();
		AdhCommand.registerCommand(COMMANDS);
		Player player = join();
		run(player, 4, String.join(" ", args));
		PlayerTickUpdateProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println(ReturnAdrenalineDelayProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(AdrenalineHormoneModMobEffects.ADRENALINE_HORMONE.get(), 200, 0, false, true));
		player.m_21195_(AdrenalineHormoneModMobEffects.ADRENALINE_HORMONE.get());
		System.out.println("slowness " + player.effects.get(MobEffects.f_19597_) + ", food " + player.m_36324_().m_38702_());
	}
}
