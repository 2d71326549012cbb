/*
 * Client entry point: registers the key bindings before the tick handler that polls them, and
 * holds the flag that handler shares.
 */
package io.github.mivemex.arrfab;

import io.github.mivemex.arrfab.events.ManageKeysEvent;

import net.fabricmc.api.ClientModInitializer;

public class ARRFABMod implements ClientModInitializer {

    public static boolean returnToNoScreen = false;

    @Override
    public void onInitializeClient() {
        ARRFABKeys.registerKeys();
        ManageKeysEvent.registerEvent();

    }
}
