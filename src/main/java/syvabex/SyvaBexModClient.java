/*
 * Declares a client-only Fabric entrypoint whose initialization hook runs when the client starts
 * but does no work.
 */
package syvabex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SyvaBexModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
