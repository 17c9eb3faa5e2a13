/*
 * Fabric mod entry point whose onInitialize hook runs at load and does nothing.
 */
package com.dratetor.dmmttba;

import net.fabricmc.api.ModInitializer;

public class DMMTTBAFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
