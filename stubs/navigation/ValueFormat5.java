// Stand-in for androidx.navigation.NavDestination (invented name navigation.ValueFormat5); the work is in navigation.Destination.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class ValueFormat5 extends Destination {
    /** Read (unused) where NavDeepLinkBuilder reads NavDestination's companion before a display name. */
    public static final int DEFAULT_ID = 0;

    /** id */
    public final int id;

    public ValueFormat5(NavDestination real) {
        super(real);
        this.id = real.getId();
    }

    /** buildDeepLinkIds(previousDestination): the ids from the graph root (or previous's parent) down to this one. */
    public final int[] buildDeepLinkIds(ValueFormat5 previous) {
        return real.buildDeepLinkIds(previous == null ? null : previous.real);
    }

    /** The stand-in of a destination (a graph's is a ValueFormat6); null stays null. */
    public static ValueFormat5 of(NavDestination destination) {
        return destination == null ? null : destination instanceof NavGraph ? new ValueFormat6((NavGraph) destination) : new ValueFormat5(destination);
    }
}
