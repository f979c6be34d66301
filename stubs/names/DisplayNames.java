// Stand-in for NavDestination.Companion.getDisplayName (invented name names.DisplayNames): hands on to it.
package names;

import android.content.Context;

import androidx.navigation.NavDestination;

public final class DisplayNames {
    private DisplayNames() {
    }

    public static String displayName(Context context, int id) {
        return NavDestination.Companion.getDisplayName(context, id);
    }
}
