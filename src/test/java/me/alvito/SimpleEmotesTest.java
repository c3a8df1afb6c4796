package me.alvito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.alvito.standin.StandInServer;
import org.junit.jupiter.api.Test;

/**
 * Each test loads the plug-in from its plugin.yml in the build's output folder, as the server
 * does, types console lines and reads back what the server printed.
 */
class SimpleEmotesTest {
	
	/* Every command the plug-in handles */
	private static final String[] COMMANDS = {"smile", "laugh", "hug", "kiss", "slap", "greet", "wave", "fight", "frown", "cry", "suspicious", "scream", "murder", "flirt", "highfive", "poke", "cheer", "beg", "wink", "scared", "depressed", "run", "twerk", "embarrassed", "confused", "uncomfortable", "bans", "eat", "leave", "roast"};
	
	/**
	 * Runs the lines on a new server with the plug-in enabled, then stops it. Returns what was
	 * broadcast and sent, without the server's own lines.
	 */
	private static List<String> run(String... lines) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		StandInServer server = new StandInServer(new PrintStream(printed, true, StandardCharsets.UTF_8));
		// The code source location is the build folder or jar that holds SimpleEmotes, which is
		// where load looks for plugin.yml.
		server.load(Path.of(SimpleEmotes.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for(String line : lines) server.console(line);
		server.stop();
		// Drops the enable and disable lines that load and stop print, as well as any "Not
		// understood" lines.
		return printed.toString(StandardCharsets.UTF_8).lines().filter(line -> !line.startsWith("[server]")).toList();
	}
	
	@Test
	void everyCommandBroadcastsItsOwnLine() throws Exception {
		Set<String> broadcasts = new HashSet<>();
		for(String command : COMMANDS) {
			// The player joins with only the one permission node this command needs.
			List<String> printed = run("join Alex SimpleEmotes.Emote." + command, "Alex /" + command);
			assertEquals(1, printed.size(), command);
			assertTrue(printed.get(0).startsWith("[broadcast] §a➠ Alex§a "), command);
			broadcasts.add(printed.get(0));
		}
		// The set removes duplicates, so an equal size means no two commands broadcast the same
		// line.
		assertEquals(COMMANDS.length, broadcasts.size());
	}
	
	@Test
	void emoteAtPlayerFindsThemIgnoringCase() throws Exception {
		assertEquals(List.of("[broadcast] §a➠ Alex§a hugs Sam§a!"), run("join Alex SimpleEmotes.Emote.hug", "join Sam", "Alex /hug sam"));
	}
	
	@Test
	void offlineOrHiddenPlayerIsNotFound() throws Exception {
		// After "hide Alex Sam", Alex's canSee(Sam) is false, and the expected output reports Sam
		// as not found, just like the offline Bob.
		assertEquals(List.of("[to Alex] §cBob was not found.", "[to Alex] §cSam was not found."), run("join Alex SimpleEmotes.Emote.hug", "join Sam", "Alex /hug Bob", "hide Alex Sam", "Alex /hug Sam"));
	}
	
	@Test
	void missingPermissionComesFirstInEveryForm() throws Exception {
		String lacking = "[to Alex] §cYou are lacking permission to do that.";
		assertEquals(List.of(lacking, lacking, lacking), run("join Alex", "join Sam", "Alex /hug", "Alex /hug Sam", "Alex /hug a b"));
	}
	
	@Test
	void twoArgumentsAreIncorrectSyntax() throws Exception {
		assertEquals(List.of("[to Alex] §cIncorrect Syntax."), run("join Alex SimpleEmotes.Emote.hug", "join Sam", "Alex /hug a b"));
	}
	
	@Test
	void consoleGetsTheUsage() throws Exception {
		// The expected usage text comes from dispatch, which sends it, with <command> replaced by
		// "hug", only when onCommand returns false.
		assertEquals(List.of("[to console] /hug [player]"), run("/hug"));
	}
	
}
