// Stand-in for the shrinker's merged Parcelable.Creator (shortened name android.support.v4.media.a_2): the int picks
// the class that it creates; each case reads the fields in the order of that class's writeToParcel. The classes are
// reached by name, so that the stand-in does not hold the build to their files.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

public final class a_2 implements Parcelable.Creator {
    private final int which;

    public a_2(int which) {
        this.which = which;
    }

    private Class<?> type() {
        String name;
        switch (which) {
            case 23:
                name = "app.swiperefresh.SwipeRefreshSavedState";
                break;
            case 27:
                name = "com.quavanix.btcm.api.error.ErrorTitleMessage";
                break;
            default:
                throw new IllegalArgumentException("no Parcelable creator " + which);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Class<?> type = type();
        try {
            if (which == 27) {
                // writeToParcel: title, then message.
                String title = parcel.readString();
                String message = parcel.readString();
                return type.getConstructor(String.class, String.class).newInstance(title, message);
            }
            // The saved state reads itself (superclass state, then its own fields).
            return type.getConstructor(Parcel.class).newInstance(parcel);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
