// Stand-in for androidx.startup.Initializer (invented name app.startup.StartupComponent).
package app.startup;

import androidx.startup.Initializer;

/**
 * What AppInitializer builds by reflection: create(Context) and dependencies() are Initializer's
 * own members, so a component is a real Initializer as well.
 */
public interface StartupComponent<T> extends Initializer<T> {
}
