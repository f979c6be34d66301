/*
 * Keeps an int-keyed IntSparseArray for the ViewModel's lifetime. When the ViewModel is cleared
 * and the store holds no entries, its value slots are nulled and its count and garbage flag are
 * reset.
 */
package app.viewmodel;

import androidx.activity.f_2;
import androidx.lifecycle.ViewModel;

import collection.IntSparseArray;

import factory.IndexedFactory;

public final class StoreViewModel extends ViewModel {

    public static final IndexedFactory initial = new IndexedFactory(0);

    public final IntSparseArray store = new IntSparseArray();

    @Override
    public final void onCleared() {
        IntSparseArray sparseArray = this.store;
        // Any remaining entry ends in an exception.
        if (sparseArray.size() > 0) {
            f_2.x(sparseArray.valueAt(0));
            throw null;
        }
        // Empty the backing array in place.
        int count = sparseArray.count;
        Object[] values = sparseArray.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        // A zero count with garbage set to false leaves the array as a fresh, empty store.
        sparseArray.count = 0;
        sparseArray.garbage = false;
    }
}
