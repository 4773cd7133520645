/*
 * Stores the instance for static access, creates the data folder, then registers the chat-clear
 * command.
 */
package cm.all;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		main = this;
		checkFiles();
		new Chats(this);
    }   
	
	private static Main main;
	public static Main getMain() {
		return main;
	}
	
	public static void checkFiles() {
        // Relative to the server's working directory.
        File f = new File("plugins/ChatManager");
        if (!f.exists()) {
        	f.mkdir();
        }
	}
}
