// Stand-in for the Minecraft game.
package net.minecraft.server;

import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's server main, this reads commands from stdin, then posts player ticks
	 * (args[0], default 6000) and prints new entities and dirty saved data.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Player player = new Player(level) {
		};
		player.m_7678_(0.5, 64, 0.5, 180, 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				Commands.DISPATCHER.execute(in.nextLine().replaceFirst("^/", ""), new CommandSourceStack(level, new Vec3(0.5, 64, 0.5), player));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 6000;
		for (int tick = 1; tick <= ticks; tick++) {
			int seen = level.entities.size();
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			for (Entity joined : level.entities.subList(seen, level.entities.size()))
				System.out.println("Tick " + tick + ": " + joined.getClass().getSimpleName() + " joined at " + joined.m_20185_() + " " + joined.m_20186_() + " " + joined.m_20189_());
		}
		level.m_8895_().m_78151_();
	}
}
