// Stand-in for Datatransport's event clean-up transaction (invented name app.callbacks.StoreFunction): deletes the
// events older than the cutoff and answers how many it deleted.
package app.callbacks;

import android.database.sqlite.SQLiteDatabase;

import scheduling.EventStore;

public final class StoreFunction implements EventStore.Transaction {
    public final EventStore store;
    public final long cutoff;
    public final int kind;

    public StoreFunction(EventStore store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        return database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
