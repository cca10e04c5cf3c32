/*
 * Client entry point whose initializer does no work.
 */
package com.fenvonex.ruler.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TheRulerFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
