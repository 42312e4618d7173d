// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The server's advancements, read from every data/<namespace>/advancements/*.json of the mod. */
public class ServerAdvancementManager {
    private static final List<Advancement> ADVANCEMENTS = new ArrayList<>();

    public static void load(List<String> entries) {
        for (String entry : entries) {
            String[] parts = entry.split("/", 4);
            if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("advancements") && entry.endsWith(".json")) {
                ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
                JsonObject json = JsonParser.parseString(ModLoader.read(entry)).getAsJsonObject();
                Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
                // Only criteria are read, so parent, display, rewards and requirements are
                // ignored, and an empty criteria object is accepted, where Minecraft rejects it.
                for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
                    JsonObject body = criterion.getValue().getAsJsonObject();
                    ResourceLocation triggerId = new ResourceLocation(body.get("trigger").getAsString());
                    CriterionTrigger<?> trigger = CriteriaTriggers.m_10597_(triggerId);
                    if (trigger == null) {
                        throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
                    }
                    JsonObject conditions = body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject();
                    criteria.put(criterion.getKey(), trigger.m_5868_(conditions, new DeserializationContext(id)));
                }
                ADVANCEMENTS.add(new Advancement(id, criteria));
            }
        }
    }

    public static Collection<Advancement> m_136028_() {
        return ADVANCEMENTS;
    }
}
