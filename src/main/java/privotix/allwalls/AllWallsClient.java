package privotix.allwalls;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty; all block and item registration runs in the common entrypoint.
 */
public class AllWallsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
