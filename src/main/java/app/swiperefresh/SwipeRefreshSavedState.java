/*
 * Saved view state that stores the refreshing flag after the superclass state. It is written as
 * one byte after super.writeToParcel and read back after super(parcel), so both sides must keep
 * that order. Any nonzero byte reads back as true.
 */
package app.swiperefresh;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SwipeRefreshSavedState extends View.BaseSavedState {
    /**
     * Parcelable restoration finds this static CREATOR by name, so it must keep that name.
     */
    public static final Parcelable.Creator<SwipeRefreshSavedState> CREATOR = new android.support.v4.media.a_2(23);
    public final boolean refreshing;

    public SwipeRefreshSavedState(Parcelable parcelable, boolean z) {
        super(parcelable);
        this.refreshing = z;
    }

    public SwipeRefreshSavedState(Parcel parcel) {
        super(parcel);
        this.refreshing = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (this.refreshing ? 1 : 0));
    }
}
