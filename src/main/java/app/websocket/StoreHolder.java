/*
 * Holds one PreferenceStore, assigned at construction to a final field.
 */
package app.websocket;

import app.services.PreferenceStore;

public final class StoreHolder {
    public final PreferenceStore store;

    public StoreHolder(PreferenceStore preferenceStore) {
        this.store = preferenceStore;
    }
}
