/*
 * Holds one Gson instance for the whole process, created when the class loads and shared by every
 * caller of getInstance.
 */
package app.util;

import com.google.gson.Gson;

public final class JsonHelper {
    private static final JsonHelper INSTANCE = new JsonHelper();
    private final Gson gson = new Gson();

    public static JsonHelper getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }
}
