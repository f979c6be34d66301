/*
 * Parcelable saved state for a screen-state view. It stores the current ScreenState by name after
 * the parent's super state.
 */
package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

import app.state.SavedStateBase;

public final class ScreenStateSavedState extends SavedStateBase {
    public static final Parcelable.ClassLoaderCreator<ScreenStateSavedState> CREATOR = new ParcelCreator(7);

    public ScreenState state;

    public ScreenStateSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        Intrinsics.checkNotNullParameter(source, "source");

        this.state = ScreenState.Loading;

        String value = source.readString();

        // A missing name fails the restore with IllegalArgumentException. valueOf throws the same
        // exception for a name that matches no constant.
        if(value == null) throw new IllegalArgumentException("Required value was null.".toString());

        this.state = ScreenState.valueOf(value);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeParcelable(this.superState, flags);
        // The enum name is written after the super state. The constructor reads it only after
        // super(source, loader) has run, so the two sides must keep this order.
        dest.writeString(this.state.toString());
    }

    public ScreenStateSavedState(Parcelable superState) {
        super(superState);
    }
}
