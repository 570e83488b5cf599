/*
 * Adds a literal /defuse command: the annotation puts the class on the Forge event bus, and on
 * RegisterCommandsEvent it registers a handler that passes values read from the command source to
 * DefuseProcedure.execute.
 */
package net.mcreator.netherbomb.command;

import net.mcreator.netherbomb.procedures.DefuseProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefuseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("defuse").executes(arguments -> {
			DefuseProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().f_82479_, arguments.getSource().m_81371_().f_82480_, arguments.getSource().m_81371_().f_82481_,
					arguments.getSource().m_81373_());
			// The handler reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
