/*
 * Static helpers with no state. concat appends the int's decimal text, so ("id", 8) gives "id8".
 * hashMapOf builds a new two-entry map, and equal keys leave a single entry holding value2.
 */
package shared.text;

import java.util.HashMap;

/**
 * Small string helpers shared by the callbacks.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static HashMap<String, String> hashMapOf(String key1, String value1, String key2, String value2) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
