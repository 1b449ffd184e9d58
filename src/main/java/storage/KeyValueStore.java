/*
 * A single shared instance wraps one private prefs file, looked up through
 * MyApplication.getContext() on every call. save writes an int with apply, which returns before
 * the write reaches disk. getInt returns the given default for a key never saved, such as 0 for a
 * camera code with no stored room.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarevex.sjjksxtkj.MyApplication;

/**
 * Small persisted store: the room index (the icon picked on the add screen) saved under each
 * camera id, kept in SharedPreferences so the home list shows it after a restart.
 */
public final class KeyValueStore {
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return MyApplication.getContext().getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public void save(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }
}
