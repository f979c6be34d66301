/*
 * Gives preference-backed settings, such as the time scale, access to a shared PantryStorage.
 */
package app.websocket;

import app.auth.PantryStorage;

public final class TimeScaleStore {
    public static final TimeScaleStoreCompanion Companion = new TimeScaleStoreCompanion();
    public final PantryStorage storage;

    public TimeScaleStore(PantryStorage storage) {
        this.storage = storage;
    }
}
