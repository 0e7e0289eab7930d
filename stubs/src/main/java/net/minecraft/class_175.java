// Stand-in for Minecraft's AdvancementCriterion (class_175): its trigger and conditions as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
