// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor (shortened name x2.b_2): the editor of the
// platform's SharedPreferences file that x2.f_2 keeps its values in.
package x2;

import android.content.SharedPreferences;

import java.util.Set;

public final class b_2 implements SharedPreferences.Editor {
    public final SharedPreferences.Editor editor;

    public b_2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public b_2 putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public b_2 putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public b_2 putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public b_2 putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public b_2 putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public b_2 putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public b_2 remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public b_2 clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
