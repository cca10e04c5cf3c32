/*
 * Uses a Mixin invoker to expose the rule type's deserialize method, so other code can set a
 * rule's value from a string.
 */
package com.fenvonex.ruler.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class_4315.class)
public interface GameRulesRuleAccessor {
    @Invoker("deserialize")
    void deserialize(String value);
}
