// Stand-in for the Minecraft server. After ./build.sh, run: java -cp target/classes org.bukkit.Server NAME[:op] ...
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, a class whose main enables the plugin named in plugin.yml,
 * then fires one kick event per argument.
 */
public class Server {
	private final Map<String, Player> players = new HashMap<String, Player>();
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public Player getPlayer(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = new Server();
		plugin.initialize(server);
		plugin.onEnable();
		for(String arg : args) {
			String name = arg.split(":")[0];
			server.players.put(name, new Player(arg.endsWith(":op")));
			Logger.getLogger("Minecraft").info(name + " was kicked for floating too long!");
			PlayerKickEvent event = new PlayerKickEvent(server.getPlayer(name), "Flying is not enabled on this server");
			server.pluginManager.callEvent(event);
			System.out.println(name + (event.isCancelled() ? " stays" : " kicked"));
		}
		plugin.onDisable();
	}
}
