/*
 * Stores string preferences in the private SharedPreferences file "key_pantry".
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import r9.r3_2;

public final class PantryStorage {

    public final SharedPreferences prefs;

    public PantryStorage(Context context) {
        this.prefs = context.getSharedPreferences("key_pantry", 0);
    }

    public final void savePreference(String key, String value) {
        r3_2.i(value, "value");
        // apply() queues the write and returns before it reaches disk.
        this.prefs.edit().putString(key, value).apply();
    }
}
