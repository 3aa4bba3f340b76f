/*
 * Bukkit plugin that writes its default settings to the config file on enable and answers the web,
 * cred and vur commands by message. The web and vur commands each check a permission, and a sender
 * lacking one gets a red denial.
 */
package com.bravenia.prugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getLogger().info("LinkDisplay Has Been Enabled");
		// Copying defaults before saving puts keys such as WebCommandMsg into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onDisable()
	{
		getLogger().info("LinkDisplay Has Been Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) 
		{
			if(cmd.getName().equalsIgnoreCase("web") && sender.hasPermission("linkdis.perm.web")) 
				{
		         sender.sendMessage(getConfig().getString("WebCommandMsg"));
				}
				else if(cmd.getName().equalsIgnoreCase("cred")) 
		         {
		         sender.sendMessage(ChatColor.YELLOW + "Credit Goes To" + ChatColor.GOLD + " JordanVale");
		         }
				else if(cmd.getName().equalsIgnoreCase("vur") && sender.hasPermission("linkdis.perm.vur"))
				     {
			        sender.sendMessage(ChatColor.YELLOW + "Version: 1.0");
					}
					else if(cmd.getName().equalsIgnoreCase("vur"))
					{
						sender.sendMessage(ChatColor.DARK_RED + "You don't have permission to do /vur!");
			}
			else
				sender.sendMessage(ChatColor.DARK_RED + "You don't have permission to do /web!");
			// Returning true keeps Bukkit from printing the command's usage text.
			return true;
		}
}
