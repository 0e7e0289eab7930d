/*
 * Runs the launcher in client mode and checks the captured console for entrypoint order and the
 * number of registered blocks.
 */
package privotix.allwalls;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.class_7923;

class ClientStartTest {
	@Test
	void clientStartRunsMainThenClientEntrypoint() throws Exception {
		String printed = Host.launch("client");
		int main = printed.indexOf("main entrypoint: privotix.allwalls.AllWalls\n");
		// If the client line is missing, indexOf gives -1, so this check fails as well.
		assertTrue(main >= 0 && main < printed.indexOf("client entrypoint: privotix.allwalls.AllWallsClient\n"), printed);
		assertEquals(14, class_7923.field_41175.entries.size());
	}
}
