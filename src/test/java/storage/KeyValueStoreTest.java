/*
 * Checks that the KeyValueStore singleton keeps one int per key and returns the caller's default
 * for a key that was never saved.
 */
package storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The room picked when a camera is added is kept per camera id in SharedPreferences, so the home
// list shows it after a restart; an unknown camera reads the default.
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Test
    public void roomIndexIsKeptPerCamera() {
        KeyValueStore.getInstance().save("cam-1", 3);
        KeyValueStore.getInstance().save("cam-2", 5);

        assertEquals(3, KeyValueStore.getInstance().getInt("cam-1", 0));
        assertEquals(5, KeyValueStore.getInstance().getInt("cam-2", 0));
        assertEquals(0, KeyValueStore.getInstance().getInt("cam-3", 0));
        Context context = RuntimeEnvironment.getApplication();
        // Reading the "key_value_store" file directly shows that the value reached
        // SharedPreferences and not only the singleton's memory.
        assertEquals(3, context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE).getInt("cam-1", 0));
    }
}
