// Stand-in for Bukkit's Command: the typed name.
package org.bukkit.command;

public interface Command
{
	String getName();
}
