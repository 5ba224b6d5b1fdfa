/*
 * Registers a server command `adh` that takes one `cooldown` number and passes the command context
 * and an entity to AdhProcedureProcedure. That procedure writes the number into the entity's
 * player capability.
 */
package net.mcreator.adrenalinehormone.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.adrenalinehormone.procedures.AdhProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdhCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("adh").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("cooldown", DoubleArgumentType.doubleArg(0, 1200))
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity falls back to a Forge fake player on
									// a server level, so the procedure still gets an entity there;
									// on any other level it stays null and the procedure returns
									// early.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);

									AdhProcedureProcedure.execute(arguments, entity);
									// Returns a result count of 0 whether or not the capability
									// was found.
									return 0;
								})));
	}
}
