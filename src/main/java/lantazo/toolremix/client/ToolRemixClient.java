/*
 * Client initializer with an empty startup hook, so no client-side setup runs.
 */
package lantazo.toolremix.client;

import net.fabricmc.api.ClientModInitializer;

public class ToolRemixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
