// Stand-in for Minecraft's GameRules with its Key and Rule, for the mixins.
package net.minecraft;

public class class_1928 {
    public record class_4313<T extends class_4315<T>>(String method_20771) {
    }

    public interface class_4315<T extends class_4315<T>> {
    }
}
