// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores the name, so operators get every permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public String getName() {
		return name;
	}
}
