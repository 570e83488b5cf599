/*
 * Adds a literal /removebomb command: the annotation puts the class on the Forge event bus, and
 * its handler passes two values from the command source to RemoveBombProcedure.execute, then
 * reports 0.
 */
package net.mcreator.netherbomb.command;

import net.mcreator.netherbomb.procedures.RemoveBombProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveBombCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("removebomb").executes(arguments -> {
			RemoveBombProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
