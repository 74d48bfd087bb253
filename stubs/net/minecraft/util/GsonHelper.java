// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /**
     * A member of the wrong type throws Gson's own exceptions here, but Minecraft's helper throws
     * JsonSyntaxException.
     */
    private static JsonElement member(JsonObject json, String name) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name);
        }
        return json.get(name);
    }

    public static boolean m_13885_(JsonObject json, String name) {
        return json.get(name) instanceof JsonArray;
    }

    public static String m_13906_(JsonObject json, String name) {
        return member(json, name).getAsString();
    }

    public static String m_13851_(JsonObject json, String name, String fallback) {
        return json.has(name) ? m_13906_(json, name) : fallback;
    }

    public static int m_13927_(JsonObject json, String name) {
        return member(json, name).getAsInt();
    }

    public static JsonObject m_13930_(JsonObject json, String name) {
        return member(json, name).getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject json, String name) {
        return member(json, name).getAsJsonArray();
    }
}
