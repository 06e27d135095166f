// Stand-in for Minecraft 1.20.1's Main: the start; runs each line of standard input as the player's command.
package net.minecraft.server;

import java.io.*;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraftforge.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// No dedicated server or network starts; every command runs as one joined level-4 player.
		CommandSourceStack jugador = server.m_6846_().join("Jugador", 4).m_20203_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			System.out.println("> " + command);
			try {
				server.m_129892_().m_82094_().execute(command, jugador);
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
