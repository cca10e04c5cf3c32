/*
 * On startup, registers a synchronous reload listener through Fabric's resource manager helper. On
 * each reload, the listener hands the resource manager to the shared GameRuleConfig instance,
 * which the game rule mixin later reads values from.
 */
package com.fenvonex.ruler.fabric;

import com.fenvonex.ruler.GameRuleConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

public final class TheRulerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Reload the game rule config together with the server data packs
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public class_2960 getFabricId() {
                // The listener is identified by a namespace and path that are both "the_ruler".
                return class_2960.method_43902("the_ruler", "the_ruler");
            }

            @Override
            public void method_14491(class_3300 manager) {
                // Passes the whole reload to the singleton config, because this listener keeps no
                // state of its own.
                GameRuleConfig.INSTANCE.method_14491(manager);
            }
        });
    }
}
