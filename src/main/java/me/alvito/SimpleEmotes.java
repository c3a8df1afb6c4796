/*
 * Turns thirty chat commands into server-wide emote announcements for players. Bukkit hands each
 * of the plugin's commands to onCommand. onCommand picks the branch whose name equals the command
 * name, ignoring case, and whose sender is a player. Each branch checks that emote's permission
 * node and the argument count, then broadcasts either a solo line or a line naming one visible
 * online player. Every broadcast goes through the plugin field, which onEnable sets and onDisable
 * clears. Senders that are not players match no branch and get false back.
 */
package me.alvito;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates this JavaPlugin subclass and drives it through the onEnable, onCommand and
 * onDisable callbacks. It keeps no per-player state, so each emote is handled from scratch on each
 * call.
 */
public class SimpleEmotes extends JavaPlugin {
	
	/**
	 * Self-reference that every broadcast in onCommand goes through. It is non-null only between
	 * onEnable and onDisable, which is the window in which onCommand expects to run.
	 */
	SimpleEmotes plugin;

	/* Permissions */
	public Permission playerPermission1 = new Permission("SimpleEmotes.Emote.smile");
	/**
	 * Each of these thirty fields wraps one node named SimpleEmotes.Emote.<emote>, the same
	 * strings that onCommand passes to hasPermission. A node renamed here must also be renamed in
	 * the string literals of the matching branch, and the other way round.
	 */
	public Permission playerPermission2 = new Permission("SimpleEmotes.Emote.laugh");
	public Permission playerPermission3 = new Permission("SimpleEmotes.Emote.hug");
	public Permission playerPermission4 = new Permission("SimpleEmotes.Emote.kiss");
	public Permission playerPermission5 = new Permission("SimpleEmotes.Emote.slap");
	public Permission playerPermission6 = new Permission("SimpleEmotes.Emote.greet");
	public Permission playerPermission7 = new Permission("SimpleEmotes.Emote.wave");
	public Permission playerPermission8 = new Permission("SimpleEmotes.Emote.fight");
	public Permission playerPermission9 = new Permission("SimpleEmotes.Emote.frown");
	public Permission playerPermission10 = new Permission("SimpleEmotes.Emote.cry");
	public Permission playerPermission11 = new Permission("SimpleEmotes.Emote.suspicious");
	public Permission playerPermission12 = new Permission("SimpleEmotes.Emote.scream");
	public Permission playerPermission13 = new Permission("SimpleEmotes.Emote.murder");
	public Permission playerPermission14 = new Permission("SimpleEmotes.Emote.flirt");
	public Permission playerPermission15 = new Permission("SimpleEmotes.Emote.highfive");
	public Permission playerPermission16 = new Permission("SimpleEmotes.Emote.poke");
	public Permission playerPermission17 = new Permission("SimpleEmotes.Emote.cheer");
	public Permission playerPermission18 = new Permission("SimpleEmotes.Emote.beg");
	public Permission playerPermission19 = new Permission("SimpleEmotes.Emote.wink");
	public Permission playerPermission20 = new Permission("SimpleEmotes.Emote.scared");
	public Permission playerPermission21 = new Permission("SimpleEmotes.Emote.depressed");
	public Permission playerPermission22 = new Permission("SimpleEmotes.Emote.run");
	public Permission playerPermission23 = new Permission("SimpleEmotes.Emote.twerk");
	public Permission playerPermission24 = new Permission("SimpleEmotes.Emote.embarrassed");
	public Permission playerPermission25 = new Permission("SimpleEmotes.Emote.confused");
	public Permission playerPermission26 = new Permission("SimpleEmotes.Emote.uncomfortable");
	public Permission playerPermission27 = new Permission("SimpleEmotes.Emote.bans");
	public Permission playerPermission28 = new Permission("SimpleEmotes.Emote.eat");
	public Permission playerPermission29 = new Permission("SimpleEmotes.Emote.leave");
	/**
	 * The list follows the branch order in onCommand, smile first and roast last, so
	 * playerPermission30 lines up with the thirtieth branch.
	 */
	public Permission playerPermission30 = new Permission("SimpleEmotes.Emote.roast");
	
	/**
	 * Only stores this instance in plugin, which onCommand then uses for every broadcast; nothing
	 * else is prepared here.
	 */
	public void onEnable() {
		
		/* Set simpleEmotes as a variable */
		plugin = this;
		
	}
	
	/**
	 * Drops the self-reference, so the field no longer points at a disabled instance; any later
	 * broadcast through it would have no server to reach.
	 */
	public void onDisable() {
		
		/* Clear variable */
		plugin = null;
		
	}
	
	/**
	 * Single dispatcher for all thirty emotes. The names are distinct, so at most one branch can
	 * match. The sender test in each condition means a non-player sender skips every branch and
	 * reaches the final return false, which makes Bukkit show the command's usage text. Every
	 * branch that matches returns true, even when it only sent an error message, so Bukkit adds no
	 * usage text on top.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		/* /smile */
		if(cmd.getName().equalsIgnoreCase("smile") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			// The argument count picks the path below: 0 means a solo emote, 1 means an emote
			// aimed at a named player, and any other count is a syntax error for permitted
			// players.
			int length = args.length;	
			// The permission test is repeated in all three conditions rather than checked once up
			// front. The else branch tests it again to tell a missing permission apart from a
			// wrong argument count.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.smile")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				// Scans every online player and stops at the first match. The name comparison
				// ignores case, so /smile playera and /smile PLAYERA both reach PlayerA.
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					// canSee excludes players hidden from the sender, so a hidden target gets the
					// same not-found reply as an offline name and its presence is not revealed.
					// The match uses getName, the account name, not the display name shown in the
					// broadcast.
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// GREEN is applied again after each display name because a display name
						// can carry its own color codes, which would otherwise tint the rest of
						// the line. PlayerA smiling at PlayerB prints ➠ PlayerA smiles at PlayerB!
						// to everyone online.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " smiles at " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						// Marks success so the not-found message below is skipped. The break stops
						// a second matching entry from causing a second broadcast.
						playerFound = true;
						break;
					}
				}
				// Only the sender sees this reply, and args[0] is echoed as typed. /smile Nobody
				// replies "Nobody was not found." in red, and nothing is broadcast.
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.smile")) {
				// Solo form with no target: /smile by PlayerA broadcasts ➠ PlayerA smiles! to the
				// whole server.
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " smiles!");
				
			/* Incorrect Syntax */
			} else {
				// Reached for any argument count when the permission is missing, and for two or
				// more arguments when it is present. /smile PlayerB extra from a permitted player
				// gives "Incorrect Syntax.", while the same command without the node gives the
				// permission message.
				if(!player.hasPermission("SimpleEmotes.Emote.smile")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			// Returning true tells Bukkit the command was handled, so its usage text stays hidden
			// even on the error paths above.
			return true;	
		}
		
		/* /laugh */
		else if(cmd.getName().equalsIgnoreCase("laugh") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			// Same three-way split as smile; only the node SimpleEmotes.Emote.laugh and the
			// wording differ. A change to the lookup rules has to be repeated in every branch to
			// keep the emotes consistent.
			int length = args.length;	
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.laugh")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted form says "laughs with" rather than "at": PlayerA laughing
						// with PlayerB broadcasts ➠ PlayerA laughs with PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " laughs with " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.laugh")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " laughs!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.laugh")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;	
		}		
	
		/* /hug */
		else if(cmd.getName().equalsIgnoreCase("hug") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// /hug PlayerB works only if PlayerB is online and visible to the sender at the moment
			// of the call. A target who logs off between two commands gets the not-found reply on
			// the second.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.hug")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " hugs " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.hug")) {
				// Unlike most solo forms, this line does not repeat the verb: /hug alone
				// broadcasts ➠ PlayerA opens their arms for a hug!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " opens their arms for a hug!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.hug")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;	
		}
		
		/* /kiss */
		else if(cmd.getName().equalsIgnoreCase("kiss") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Two arguments, as in /kiss PlayerB PlayerC, fail both length tests and fall to the
			// else branch. The sender is told "Incorrect Syntax." and nothing is broadcast.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.kiss")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " kisses " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.kiss")) {
				// The solo text announces an intent to kiss without naming anyone, so this path
				// needs no player lookup.
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to kiss someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.kiss")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;	
		}
		
		/* /slap */
		else if(cmd.getName().equalsIgnoreCase("slap") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Access depends only on whether the player holds the string node
			// SimpleEmotes.Emote.slap. The branch never looks at op status or anything else
			// directly.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.slap")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// ➠ PlayerA slaps PlayerB! goes to every online player, PlayerB included,
						// because broadcastMessage is server-wide and not addressed to the target.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " slaps " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.slap")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to slap someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.slap")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /greet */
		else if(cmd.getName().equalsIgnoreCase("greet") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The argument is not trimmed or checked apart from the name comparison. An argument
			// that matches no visible online name, however long, just produces the not-found
			// reply.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.greet")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " greets " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.greet")) {
				// The solo greet addresses the whole server: ➠ PlayerA greets everyone!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " greets everyone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.greet")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /wave */
		else if(cmd.getName().equalsIgnoreCase("wave") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.wave")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				// Bukkit.getServer() here and plugin.getServer() in the broadcast return the same
				// server, so the lookup and the broadcast work on one player list.
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " waves at " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.wave")) {
				// Solo wave from PlayerA: ➠ PlayerA waves!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " waves!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.wave")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /fight */
		else if(cmd.getName().equalsIgnoreCase("fight") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Each branch declares its own player, length and playerFound locals inside its block,
			// so no state carries over from one call or one branch to the next.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.fight")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " fights " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.fight")) {
				// The solo fight line reads as a challenge: ➠ PlayerA wants to fight someone!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to fight someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.fight")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /frown */
		else if(cmd.getName().equalsIgnoreCase("frown") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// length == 1 is tested before length == 0. The two tests exclude each other, so their
			// order does not matter, but the else must stay last because it catches every
			// remaining count.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.frown")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// "frowns at" sits between the two display names, and each name is
						// followed by a GREEN reset.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " frowns at " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.frown")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " frowns");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.frown")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /cry */
		else if(cmd.getName().equalsIgnoreCase("cry") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Only the first argument is used in the targeted form. It is resolved to a live
			// Player, so the broadcast shows the target's display name rather than the text the
			// sender typed.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.cry")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted cry blames the other player: ➠ PlayerA cries because of
						// PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " cries because of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.cry")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " cries!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.cry")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /suspicious */
		else if(cmd.getName().equalsIgnoreCase("suspicious") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The node string SimpleEmotes.Emote.suspicious appears three times in this branch and
			// once in the field list. All four must agree for permission grants to match what the
			// fields show.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.suspicious")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is suspicious of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.suspicious")) {
				// The solo text names no one: ➠ PlayerA notices something suspicious!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " notices something suspicious!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.suspicious")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /scream */
		else if(cmd.getName().equalsIgnoreCase("scream") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// A sender without the node who types /scream PlayerB is refused before any player
			// lookup, because the permission test is part of every branch condition.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.scream")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " screams at " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.scream")) {
				// Solo scream from PlayerA: ➠ PlayerA screams!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " screams!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.scream")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /murder */
		else if(cmd.getName().equalsIgnoreCase("murder") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Like every emote here, murder only sends chat text. No branch touches a player's
			// health, inventory or position.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.murder")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The broadcast ➠ PlayerA murders PlayerB! is purely cosmetic; PlayerB is
						// only read for its display name.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " murders " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");						
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.murder")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to murder someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.murder")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /flirt */
		else if(cmd.getName().equalsIgnoreCase("flirt") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The flirt node is checked independently of every other emote. A player can hold
			// flirt and lack kiss, and then gets the permission message only from /kiss.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.flirt")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " flirts with " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.flirt")) {
				// The solo form describes a mood instead of an action: ➠ PlayerA is feeling
				// flirty!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is feeling flirty!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.flirt")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /highfive */
		else if(cmd.getName().equalsIgnoreCase("highfive") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The comparison uses cmd.getName(), the registered name, not label. An alias typed by
			// the player therefore still lands in this branch.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.highfive")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// "highfives" is written as one word, matching the command name: ➠ PlayerA
						// highfives PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " highfives " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.highfive")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to highfive someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.highfive")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /poke */
		else if(cmd.getName().equalsIgnoreCase("poke") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Case is ignored only for the target name. The permission node is compared exactly as
			// written by hasPermission.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.poke")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " pokes " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				// A not-found reply is never broadcast. Only the sender learns that the target
				// lookup failed.
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.poke")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to poke someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.poke")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		}
		
		/* /cheer */
		else if(cmd.getName().equalsIgnoreCase("cheer") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// /cheer PlayerB from a player without the node receives the permission message, not
			// "PlayerB was not found.", since the lookup path requires the permission.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.cheer")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " cheers for " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.cheer")) {
				// Solo cheer from PlayerA: ➠ PlayerA cheers!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " cheers!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.cheer")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /beg */
		else if(cmd.getName().equalsIgnoreCase("beg") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The sender must be a Player for this branch to run at all, because the cast on the
			// line above relies on the instanceof test in the branch condition.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.beg")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " begs " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.beg")) {
				// The solo beg has no object: ➠ PlayerA begs!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " begs!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.beg")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}	
		
		/* /wink */
		else if(cmd.getName().equalsIgnoreCase("wink") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// An empty argument list and a single argument are the only accepted shapes. /wink
			// with a space-separated name of two words counts as two arguments and is rejected as
			// a syntax error.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.wink")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " winks at " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.wink")) {
				// Solo wink from PlayerA: ➠ PlayerA winks!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " winks!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.wink")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /scared */
		else if(cmd.getName().equalsIgnoreCase("scared") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The lookup loop's break means that if two online entries ever share a name that
			// differs only in case, only the first in server order is used.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.scared")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted form puts the target last: ➠ PlayerA is scared of PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is scared of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.scared")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is scared!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.scared")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /depressed */
		else if(cmd.getName().equalsIgnoreCase("depressed") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The depressed node is the only check here; a player can use it without holding any
			// other emote node.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.depressed")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The broadcast credits the target as the cause: ➠ PlayerA is depressed
						// because of PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is depressed because of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.depressed")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is depressed!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.depressed")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}	
		
		/* /run */
		else if(cmd.getName().equalsIgnoreCase("run") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Despite the name, this branch moves no one; it only broadcasts a chat line.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.run")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted form reads ➠ PlayerA runs away from PlayerB! and is sent to
						// every online player.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " runs away from " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.run")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " runs!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.run")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /twerk */
		else if(cmd.getName().equalsIgnoreCase("twerk") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Handled exactly like the other emotes. A wrong argument count is reported only to
			// the sender and never broadcast.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.twerk")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// Targeted twerk from PlayerA at PlayerB: ➠ PlayerA twerks on PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " twerks on " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.twerk")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " twerks!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.twerk")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /embarrassed */
		else if(cmd.getName().equalsIgnoreCase("embarrassed") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The command name and the node both use the spelling embarrassed. Changing either one
			// alone would stop the match or the permission grant.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.embarrassed")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The broadcast text is kept separate from the node string, so rewording
						// it has no effect on permissions.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is embarrased because of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.embarrassed")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is embarrased!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.embarrassed")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /confused */
		else if(cmd.getName().equalsIgnoreCase("confused") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The confused branch follows the same order as the others: permission and count
			// first, then lookup, then the reply.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.confused")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// Targeted form: ➠ PlayerA is confused because of PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is confused because of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.confused")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is confused!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.confused")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /uncomfortable */
		else if(cmd.getName().equalsIgnoreCase("uncomfortable") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// /uncomfortable with no argument and the node broadcasts ➠ PlayerA is uncomfortable!;
			// with no node, the sender alone sees the permission message.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.uncomfortable")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted line names both players, each followed by a GREEN reset: ➠
						// PlayerA is uncomfortable because of PlayerB!
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is uncomfortable because of " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.uncomfortable")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " is uncomfortable!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.uncomfortable")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}

		/* /bans */
		else if(cmd.getName().equalsIgnoreCase("bans") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Despite the command name, this branch only broadcasts a message. It performs no ban
			// and reads no ban list.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.bans")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// The targeted form reads ➠ PlayerA wants to ban PlayerB! and changes
						// nothing about PlayerB's access.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to ban " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.bans")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to ban someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.bans")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /eat */
		else if(cmd.getName().equalsIgnoreCase("eat") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The eat emote takes the same zero-or-one argument form. The target lookup needs the
			// player to be online and visible to the sender.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.eat")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " eats " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.eat")) {
				// Solo eat: ➠ PlayerA wants to eat someone!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to eat someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.eat")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /leave */
		else if(cmd.getName().equalsIgnoreCase("leave") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// The command name leave only triggers an emote. The sender stays connected, and so
			// does any named target.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.leave")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						// This is the only targeted line with words after the target name: ➠
						// PlayerA wants PlayerB to leave! The GREEN after the display name
						// therefore colors that whole tail.
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants " + playerToEmote.getDisplayName() + ChatColor.GREEN + " to leave!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.leave")) {
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to leave!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.leave")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			return true;
		
		}
		
		/* /roast */
		else if(cmd.getName().equalsIgnoreCase("roast") && sender instanceof Player) {
			
			/* Player Emote */	
			Player player = (Player) sender;	
			int length = args.length;	
			// Last emote branch. It uses the same checks as the others, with the node
			// SimpleEmotes.Emote.roast.
			if(length == 1 && player.hasPermission("SimpleEmotes.Emote.roast")) {
				
				/* Players emoted on */
				boolean playerFound = false;
				for(Player playerToEmote : Bukkit.getServer().getOnlinePlayers()) {	
					if(playerToEmote.getName().equalsIgnoreCase(args[0]) && player.canSee(playerToEmote)) {
						plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " roasts " + playerToEmote.getDisplayName() + ChatColor.GREEN + "!");
						playerFound = true;
						break;
					}
				}
				if(!playerFound) player.sendMessage(ChatColor.RED + args[0] + " was not found.");
				
			/* No player */
			} else if(length == 0 && player.hasPermission("SimpleEmotes.Emote.roast")) {
				// Solo roast: ➠ PlayerA wants to roast someone!
				plugin.getServer().broadcastMessage(ChatColor.GREEN + "➠ " + player.getDisplayName() + ChatColor.GREEN + " wants to roast someone!");
				
			/* Incorrect Syntax */
			} else {
				if(!player.hasPermission("SimpleEmotes.Emote.roast")) player.sendMessage(ChatColor.RED + "You are lacking permission to do that.");
				else player.sendMessage(ChatColor.RED + "Incorrect Syntax.");
			}	
			// A new emote would go in as another else-if before the final else. That else returns
			// false for unknown names and for senders that are not players.
			return true;
		
		}
		
		/* Error */
		else return false;
		
	}
	
}
