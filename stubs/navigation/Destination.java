// Stand-in for androidx.navigation.NavDestination (invented name navigation.Destination).
package navigation;

import androidx.navigation.NavDestination;

public class Destination {
    public final NavDestination real;
    /** id */
    public final Integer destinationId;

    public Destination(NavDestination real) {
        this.real = real;
        // Copied once here, so later changes to the real destination's id are not seen.
        this.destinationId = real.getId();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
