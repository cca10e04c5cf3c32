// Stand-in for the Minecraft server with Fabric Loader: runs the mod on a data pack folder.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import com.fenvonex.ruler.GameRuleConfig;
import com.fenvonex.ruler.fabric.TheRulerFabric;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3300;

public class Main {
    public static void main(String[] args) {
        new TheRulerFabric().onInitialize();
        Path folder = Path.of(args[0]);
        // Finds a resource only as a regular file under data/<namespace>/<path> in the one given
        // folder, unlike Minecraft's resource manager, which combines the enabled packs.
        class_3300 manager = id -> Optional.of(folder.resolve("data/" + id.namespace() + "/" + id.path()))
                .filter(Files::isRegularFile).map(file -> () -> Files.newBufferedReader(file));
        // Calls each registered listener once, directly, in place of the real server's staged
        // startup reload.
        ResourceManagerHelper.LISTENERS.forEach(listener -> listener.method_14491(manager));
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + " = " + GameRuleConfig.INSTANCE.getData(args[i]));
    }
}
