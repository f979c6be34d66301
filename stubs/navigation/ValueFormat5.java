// Stand-in for androidx.navigation.NavDestination (invented name navigation.ValueFormat5); the work is in navigation.Destination.
package navigation;

import androidx.navigation.NavDestination;

public class ValueFormat5 extends Destination {
    /** id */
    public final int id;

    public ValueFormat5(NavDestination real) {
        super(real);
        this.id = real.getId();
    }

    /** The stand-in of a destination; null stays null. */
    public static ValueFormat5 of(NavDestination destination) {
        return destination == null ? null : new ValueFormat5(destination);
    }
}
