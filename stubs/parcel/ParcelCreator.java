// Stand-in for the shrinker's merged Parcelable.ClassLoaderCreator of saved view states (invented name
// parcel.ParcelCreator; parcels.StateCreator is the same): the int picks the class, whose (Parcel, ClassLoader)
// constructor reads its own fields. The classes are reached by name, so that the stand-in does not hold the build
// to their files.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

public class ParcelCreator implements Parcelable.ClassLoaderCreator {
    private final int which;

    public ParcelCreator(int which) {
        this.which = which;
    }

    private Class<?> type() {
        String name;
        switch (which) {
            case 6:
                name = "ui.pager.PagerSavedState";
                break;
            case 7:
                name = "app.ui.common.ScreenStateSavedState";
                break;
            default:
                throw new IllegalArgumentException("no saved state creator " + which);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
