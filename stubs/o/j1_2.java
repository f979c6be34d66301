// Stand-in for the library's merged Parcelable creator o.j1_2; its variant 4 is androidx.customview.view.AbsSavedState's
// CREATOR (the creator of app.state.SavedStateBase), to which it hands on.
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class j1_2 implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public j1_2(int variant) {
        if (variant != 4) {
            throw new IllegalArgumentException("o.j1_2 stands in only for AbsSavedState.CREATOR (4): " + variant);
        }
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return ((Parcelable.ClassLoaderCreator) AbsSavedState.CREATOR).createFromParcel(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return AbsSavedState.CREATOR.createFromParcel(in);
    }

    @Override
    public Object[] newArray(int size) {
        return AbsSavedState.CREATOR.newArray(size);
    }
}
