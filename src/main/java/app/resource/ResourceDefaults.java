/*
 * Holds one shared ScalarAdapter, built with 9 when the class initializes.
 */
package app.resource;

import adapters.ScalarAdapter;

public abstract class ResourceDefaults {
    public static final ScalarAdapter defaultLimiter = new ScalarAdapter(9);
}
