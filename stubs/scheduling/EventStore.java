// Stand-in for Datatransport's SQLiteEventStore as the merged callbacks read it (invented name scheduling.EventStore):
// its clock, config and database; a function runs inside one transaction. Nothing in the app builds one.
package scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventStore implements EventStoreApi, MetricsStore {
    public clock.TimeSource clock;
    public Config config;
    public SQLiteOpenHelper helper;

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public Object runInTransaction(Transaction function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, support.CursorHandler handler) {
        try {
            return handler.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** A function of the database run by runInTransaction. */
    public interface Transaction {
        Object apply(SQLiteDatabase database);
    }

    public static final class Config {
        public long cleanUpAge;
    }
}
