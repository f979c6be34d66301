/*
 * Parcelable base for saved state that keeps a parent superState and uses the EMPTY sentinel to
 * stand for an absent parent.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import o.j1_2;

public abstract class SavedStateBase implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new j1_2(4);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY is stored as null, and the parcel constructor turns a null read back into EMPTY,
        // so an absent parent survives writing and reading.
        this.superState = parcelable == EMPTY ? null : parcelable;
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY : readParcelable;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i10) {
        parcel.writeParcelable(this.superState, i10);
    }
}
