// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (shortened name database.a_2).
package database;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
