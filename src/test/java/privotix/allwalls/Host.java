package privotix.allwalls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

/** Starts the mod as the host does and returns what the launcher printed. */
final class Host {
	static String launch(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launch.main(args);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}
}
