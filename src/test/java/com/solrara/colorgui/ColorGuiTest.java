/*
 * Drives a player with the colorgui.name and colorgui.RED permissions through the menu script,
 * then checks the complete log.
 */
package com.solrara.colorgui;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ColorGuiTest {

    @Test
    public void menuCommandClicksAndClose() throws Exception {
	Bukkit.main("Steve colorgui.name,colorgui.RED name own 12 click 12 click 3 click 16 close click 12".split(" "));
	assertFalse(Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "name"));
	Bukkit.dispatchCommand(new Player("Alex"), "name");
	// The regex turns each entry such as 14 §aSteve into its code letter a, so only the 5 §cSteve
	// entry stays whole in the expected menu line.
	assertEquals("Steve runs /name\nSteve sees §6Colors [0, 1, 2, 3, 4, 5, 6, 7, 8, 9, a, b, 5 §cSteve, d, e, f]\n"
		+ "console runs /nick Steve §cSteve\nSteve reads §6Colors §cInsufficient permission.\nconsole runs /name\n"
		+ "Alex runs /name\nAlex reads §6Colors §cInsufficient permission.", String.join("\n", Bukkit.log).replaceAll("14 §(.)Steve", "$1"));
    }
}
