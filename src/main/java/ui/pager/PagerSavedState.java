/*
 * Saved view state for the pager, made up of a position, an offset and the inner list's saved
 * state, all written to and read from a Parcel.
 */
package ui.pager;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import parcels.StateCreator;

public final class PagerSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new StateCreator(6);

    public int position;
    public int offset;
    public Parcelable recyclerState;

    @Override // android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order of position, offset, then recyclerState must match the reading
        // constructor; changing only one side shifts every later read.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        parcel.writeParcelable(this.recyclerState, flags);
    }

    /**
     * The three fields are read from the parcel in the order they were written.
     */
    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        this.offset = parcel.readInt();
        // When no class loader is given, this class's own loader is used to read recyclerState.
        this.recyclerState = parcel.readParcelable(classLoader != null ? classLoader : getClass().getClassLoader());
    }

    /**
     * Fields start as 0, 0 and null, and the caller fills them in before the state is written.
     */
    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
