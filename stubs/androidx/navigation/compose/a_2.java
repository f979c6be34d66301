// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (shortened name androidx.navigation.compose.a_2):
// e is the entry's id (kept in its SavedStateHandle), f the weak reference to the state holder (saveable.StateHolder)
// whose state for that id is removed when the view model is cleared, as the library's does.
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.m0_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID e;
    public WeakReference f;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.e = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = f == null ? null : f.get();
        if (holder != null) ((saveable.StateHolder) holder).real.removeState(e);
        if (f != null) f.clear();
    }
}
