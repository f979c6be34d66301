/*
 * Holds a set of destinations together with a LazyHolder; both references are stored as passed,
 * with no null checks.
 */
package app.nav.menu;

import app.home.nav.LazyHolder;

import java.util.Set;

public final class NavGraphHolder {
    public final Set destinations;
    public final LazyHolder drawerCallback;

    public NavGraphHolder(Set destinations, LazyHolder drawerCallback) {
        this.destinations = destinations;
        this.drawerCallback = drawerCallback;
    }
}
