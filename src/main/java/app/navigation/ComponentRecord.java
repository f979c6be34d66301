/*
 * Immutable pair of a custom-tabs binder handle and a component name, both fixed when the record
 * is built.
 */
package app.navigation;

import customtabs.CustomTabsBinder;

import android.content.ComponentName;

public final class ComponentRecord {
    public final CustomTabsBinder handle;
    public final ComponentName component;

    public ComponentRecord(CustomTabsBinder handle, ComponentName component) {
        this.handle = handle;
        this.component = component;
    }
}
