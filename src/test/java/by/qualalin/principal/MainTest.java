/*
 * Runs Main's onEnable, then checks the stub Bukkit's static console text and its last registered
 * listener.
 */
package by.qualalin.principal;

import static org.junit.Assert.assertTrue;

import by.qualalin.tnt.ThrowTNT;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void enablePrintsBannerAndRegistersThrowTNT() {
		new Main().onEnable();
		assertTrue(Bukkit.console.contains("ExampleDeveloper"));
		assertTrue(Bukkit.listener instanceof ThrowTNT);
	}
}
