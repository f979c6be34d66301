/*
 * Reads the saved chart time scale from the store's preferences under "key_time_scale". It returns
 * OneDay whenever the key is missing or its value parses to null.
 */
package app.websocket;

import app.portfolio.model.TimeScale;
import app.portfolio.model.TimeScaleCompanion;

public final class TimeScalePrefs {
    public final TimeScaleStore store;
    public String text;

    public TimeScalePrefs(TimeScaleStore store) {
        this.store = store;
        text = "";
    }

    public final TimeScale getTimeScale() {
        TimeScaleStore store = this.store;
        String string = store.storage.prefs.getString("key_time_scale", null);
        TimeScale timeScale = TimeScaleCompanion.fromValue(string);
        return timeScale == null ? TimeScale.OneDay : timeScale;
    }
}
