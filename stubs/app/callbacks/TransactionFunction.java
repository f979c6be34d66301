// Stand-in for Datatransport's transaction loading the transport contexts to schedule (invented name
// app.callbacks.TransactionFunction): the stand-in store keeps none.
package app.callbacks;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

import scheduling.EventStore;

public final class TransactionFunction implements EventStore.Transaction {
    public final int kind;

    public TransactionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        return Collections.emptyList();
    }
}
