// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraftforge.fml.ModLoader;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> storage = new HashMap<>();

    public static Language m_128107_() {
        return INSTANCE;
    }

    /** Reads every assets/<namespace>/lang/en_us.json of the mod. */
    public static void load(List<String> entries) {
        for (String entry : entries) {
            if (entry.startsWith("assets/") && entry.endsWith("/lang/en_us.json")) {
                Map<String, String> lang = new Gson().fromJson(ModLoader.read(entry), new TypeToken<Map<String, String>>() { }.getType());
                INSTANCE.storage.putAll(lang);
            }
        }
    }

    public String m_6834_(String key) {
        return storage.getOrDefault(key, key);
    }
}
