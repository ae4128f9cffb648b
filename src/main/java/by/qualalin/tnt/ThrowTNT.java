/*
 * A Bukkit event listener that declares no handlers, so it handles no events.
 */
package by.qualalin.tnt;

import org.bukkit.event.Listener;

public class ThrowTNT implements Listener {
}
