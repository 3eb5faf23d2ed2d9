/*
 * Runs the stub server once as the console and once as the player Steve, capturing standard output
 * to check the plugin's enable, clear, denial and disable messages.
 */
package cc;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void cc() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// UTF-8 here must match the decoding below, since the expected text holds ö and §.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"CONSOLE", "cc"});
		Bukkit.main(new String[] {"Steve", "cc"});
		System.setOut(console);
		assertEquals("[Chatloescher] aktiviert.\n" + "\n".repeat(121) + "§aDer Globale Chat wurde gelöscht.\n"
				+ "[Chatloescher] deaktiviert.\n[Chatloescher] aktiviert.\n"
				+ "Steve: §c Du hast keine Permissions um diesen Command auszuführen.\n"
				+ "[Chatloescher] deaktiviert.\n", out.toString("UTF-8"));
	}
}
