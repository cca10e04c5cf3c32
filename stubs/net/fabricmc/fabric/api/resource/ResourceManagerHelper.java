// Stand-in for Fabric API's ResourceManagerHelper: keeps the reload listeners.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

public interface ResourceManagerHelper {
    List<SimpleSynchronousResourceReloadListener> LISTENERS = new ArrayList<>();

    /**
     * The type argument is ignored and every listener goes into one shared list, unlike Fabric
     * API, which keeps listeners per resource type.
     */
    static ResourceManagerHelper get(class_3264 type) {
        return LISTENERS::add;
    }

    void registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
