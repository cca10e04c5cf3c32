/*
 * Reloads the the_ruler:game_rules.json resource into one JSON object each time the reload hook
 * runs, and hands out its primitive values by name through the shared INSTANCE.
 */
package com.fenvonex.ruler;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public final class GameRuleConfig implements class_4013 {
    public static final GameRuleConfig INSTANCE = new GameRuleConfig();

    private JsonObject data = new JsonObject();

    /**
     * Gives null for a missing key, and also for an object, array or JSON null value.
     */
    public JsonPrimitive getData(String name) {
        return data.get(name) instanceof JsonPrimitive primitive ? primitive : null;
    }

    @Override
    public void method_14491(class_3300 manager) {
        // Cleared first so that a missing or unparsable file leaves no stale values from the
        // previous reload.
        data = new JsonObject();
        manager.method_14486(class_2960.method_43902("the_ruler", "game_rules.json")).ifPresent(resource -> {
            try (var reader = resource.method_43039()) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (Exception e) {
                TheRuler.LOGGER.error("Fail to load game rules", e);
            }
        });
    }
}
