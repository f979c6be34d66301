// Stand-in for the preferences the sign-in manager keeps its serialized auth state in (invented name
// storage.PreferenceStore).
package storage;

import android.content.SharedPreferences;

public class PreferenceStore {
    public SharedPreferences sharedPreferences;
}
