// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger()
	{
		return Logger.getLogger("LinkDisplay");
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void copyDefaults(boolean copy)
	{
	}

	/**
	 * Writes nothing in this stub, unlike Bukkit, which saves the configuration to config.yml in
	 * the plugin's data folder.
	 */
	public void saveConfig()
	{
	}

	public String getString(String path)
	{
		return new Scanner(getClass().getResourceAsStream("/config.yml")).findWithinHorizon("(?<=" + path + ": ).*", 0);
	}

	public static void main(String[] args)
	{
		JavaPlugin plugin = new com.bravenia.prugin.Main();
		plugin.onEnable();
		CommandSender player = List.of(args)::contains;
		new Scanner(System.in).tokens().forEach(name -> plugin.onCommand(player, () -> name, name, new String[0]));
		plugin.onDisable();
	}
}
