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
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        parcel.writeParcelable(this.recyclerState, flags);
    }

    /**
     * The three fields keep their defaults here and are not read from the parcel.
     */
    public PagerSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public PagerSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
