// Stand-in for a Datatransport store transaction run for the uploader (invented name scheduling.StoreAction): holds
// what it is given; it changes nothing.
package scheduling;

import android.database.sqlite.SQLiteDatabase;

public final class StoreAction implements EventStore.Transaction {
    public final EventStore store;
    public final int kind;

    public StoreAction(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        return null;
    }
}
