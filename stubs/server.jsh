// Bukkit server stand-in.
import org.bukkit.command.*;
import org.bukkit.entity.*;
var main = new cm.all.Main();
main.onEnable();
var cmd = main.getCommand("chatclear");
cmd.execute(new Player("Bob", false), "chatclear", new String[0]);
cmd.execute(new CommandSender("console", true), "chatclear", new String[0]);
cmd.execute(new Player("Alex", true), "chatclear", new String[0]);
System.out.println(cm.all.Main.getMain() == main);
/exit
