// Stand-in for Datatransport's reader of the dropped-event rows (invented name support.CursorHandler): counts each
// row's events_dropped_count under its log source and reason.
package support;

import android.database.Cursor;

import java.util.Map;

import scheduling.EventStore;

public final class CursorHandler {
    public final EventStore store;
    public final Map map;
    public final holders.ValueHolder holder;
    public final int kind;

    public CursorHandler(EventStore store, Map map, holders.ValueHolder holder, int kind) {
        this.store = store;
        this.map = map;
        this.holder = holder;
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            map.put(cursor.getString(0) + "/" + cursor.getInt(1), cursor.getLong(2));
        }
        return new metrics.ClientMetrics(map);
    }
}
