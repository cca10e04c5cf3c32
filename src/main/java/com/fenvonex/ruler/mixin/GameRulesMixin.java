/*
 * Runs after every game rule lookup by key and checks the returned rule against GameRuleConfig.
 * When the config holds a value for the key's string, that value is parsed into the returned rule
 * object through the accessor's deserialize invoker. The rule is changed in place, and the
 * lookup's return value is not replaced.
 */
package com.fenvonex.ruler.mixin;

import com.google.gson.JsonPrimitive;
import com.fenvonex.ruler.GameRuleConfig;
import com.fenvonex.ruler.TheRuler;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1928.class)
public class GameRulesMixin {
    // Overwrites the returned rule's value with the configured one, if any
    @Inject(method = "get", at = @At("TAIL"))
    private <T extends class_1928.class_4315<T>> void modifyGameRule(class_1928.class_4313<T> key, CallbackInfoReturnable<T> cir) {
        T original = cir.getReturnValue();
        JsonPrimitive primitive = GameRuleConfig.INSTANCE.getData(key.method_20771());
        // A null result means the config has no entry for this rule, so the rule is returned
        // untouched.
        if (primitive != null)
            try {
                ((GameRulesRuleAccessor) original).deserialize(primitive.getAsString());
            } catch (Exception e) {
                // A value the rule cannot parse is only logged with the key, so the lookup still
                // returns its rule normally.
                TheRuler.LOGGER.error("Fail to set game rule {}", key.method_20771(), e);
            }
    }
}
