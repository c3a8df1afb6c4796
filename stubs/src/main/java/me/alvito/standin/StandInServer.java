/* Stand-in for the game server: loads plug-ins the way the real one does and runs console lines. */
package me.alvito.standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Runs as {@code java -jar <this jar> <plug-in jar>...}. Each plug-in is loaded from its
 * plugin.yml and enabled; then each console line is one of:
 * {@code join <name> [<node>...]}, {@code hide <viewer> <target>}, {@code <name> /<command> [<arg>...]},
 * {@code /<command> [<arg>...]} (typed by the console) or {@code stop}.
 */
public class StandInServer implements Server {
	
	/* Where everything the server shows is printed */
	private final PrintStream out;
	/* The console as a command sender */
	private final CommandSender console;
	/* Players online, by name */
	private final Map<String, OnlinePlayer> players = new LinkedHashMap<>();
	/* Enabled plug-ins, with their names */
	private final Map<JavaPlugin, String> plugins = new LinkedHashMap<>();
	/* Declared commands, by lower-case name */
	private final Map<String, Declared> commands = new HashMap<>();
	
	public StandInServer(PrintStream out) {
		this.out = out;
		console = message -> out.println("[to console] " + message);
		Bukkit.setServer(this);
	}
	
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		for(String jar : args) server.load(Path.of(jar));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while((line = in.readLine()) != null && server.console(line)) {
		}
		server.stop();
	}
	
	/**
	 * Loads the plug-in in a jar or folder: reads its plugin.yml, creates its main class in a
	 * class loader of its own, hands it this server, declares its commands and enables it.
	 */
	public void load(Path jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, getClass().getClassLoader());
		URL file = loader.findResource("plugin.yml");
		if(file == null) throw new FileNotFoundException(jar + " holds no plugin.yml");
		Map<String, Object> description;
		try(InputStream in = file.openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		
		/* Commands */
		@SuppressWarnings("unchecked")
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
		for(Map.Entry<String, Map<String, Object>> entry : declared.entrySet()) {
			Map<String, Object> settings = entry.getValue() == null ? Map.of() : entry.getValue();
			commands.put(entry.getKey().toLowerCase(), new Declared(plugin, new Command(entry.getKey()), String.valueOf(settings.getOrDefault("usage", "/<command>"))));
		}
		
		plugin.onEnable();
		plugins.put(plugin, String.valueOf(description.get("name")));
		out.println("[server] Enabled " + description.get("name") + " " + description.get("version"));
	}
	
	/**
	 * Runs one console line. Returns false on stop.
	 */
	public boolean console(String line) {
		String[] words = line.trim().split("\\s+");
		if(words[0].equals("stop")) return false;
		if(words[0].isEmpty()) return true;
		
		/* Player comes online */
		if(words[0].equals("join") && words.length > 1) {
			players.put(words[1], new OnlinePlayer(words[1], new HashSet<>(Arrays.asList(words).subList(2, words.length))));
			
		/* Viewer stops seeing target */
		} else if(words[0].equals("hide") && words.length == 3 && players.containsKey(words[1]) && players.containsKey(words[2])) {
			players.get(words[1]).hidden.add(players.get(words[2]));
			
		/* Console types a command */
		} else if(words[0].startsWith("/")) {
			dispatch(console, words, 0);
			
		/* Player types a command */
		} else if(words.length > 1 && words[1].startsWith("/") && players.containsKey(words[0])) {
			dispatch(players.get(words[0]), words, 1);
			
		} else out.println("[server] Not understood: " + line);
		return true;
	}
	
	/**
	 * Routes words[at] (the command with its slash) and the words after it to the plug-in that
	 * declares the command; if that returns false, sends the sender the command's usage.
	 */
	private void dispatch(CommandSender sender, String[] words, int at) {
		String label = words[at].substring(1);
		Declared declared = commands.get(label.toLowerCase());
		if(declared == null) sender.sendMessage("Unknown command.");
		else if(!declared.plugin().onCommand(sender, declared.command(), label, Arrays.copyOfRange(words, at + 1, words.length))) {
			sender.sendMessage(declared.usage().replace("<command>", label));
		}
	}
	
	/**
	 * Disables every plug-in.
	 */
	public void stop() {
		for(Map.Entry<JavaPlugin, String> entry : plugins.entrySet()) {
			entry.getKey().onDisable();
			out.println("[server] Disabled " + entry.getValue());
		}
		plugins.clear();
	}
	
	@Override
	public int broadcastMessage(String message) {
		out.println("[broadcast] " + message);
		return players.size();
	}
	
	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return Collections.unmodifiableCollection(players.values());
	}
	
	/* A command as plugin.yml declares it */
	private record Declared(JavaPlugin plugin, Command command, String usage) {
	}
	
	/* A player who joined at the console */
	private class OnlinePlayer implements Player {
		
		private final String name;
		private final Set<String> nodes;
		/* Players this one no longer sees */
		private final Set<Player> hidden = new HashSet<>();
		
		OnlinePlayer(String name, Set<String> nodes) {
			this.name = name;
			this.nodes = nodes;
		}
		
		@Override
		public void sendMessage(String message) {
			out.println("[to " + name + "] " + message);
		}
		
		@Override
		public String getName() {
			return name;
		}
		
		@Override
		public String getDisplayName() {
			return name;
		}
		
		@Override
		public boolean canSee(Player player) {
			return !hidden.contains(player);
		}
		
		@Override
		public boolean hasPermission(String node) {
			return nodes.contains(node);
		}
		
	}
	
}
