/*
 * Closeable helper contract giving the database name, a writable a_2 handle and a write-ahead
 * logging switch.
 */
package database;

import java.io.Closeable;

import database.a_2;

public interface SupportOpenHelper extends Closeable {
    a_2 getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);
}
