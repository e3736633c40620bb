/*
 * Registers a server command named spawnscreameroften each time Forge fires its command
 * registration event. Running it reads the source's level and entity, falling back to Forge's fake
 * player when no entity issued it (as from the server console), then passes only the level to
 * SpawnP1Procedure.
 */
package net.mcreator.screamer.command;

import net.mcreator.screamer.procedures.SpawnP1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spawn1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spawnscreameroften").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SpawnP1Procedure.execute(world);
			// Brigadier reports 0 to the caller whatever the procedure did, so the result carries
			// no success count.
			return 0;
		}));
	}
}
