// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (shortened name z2.b_2), the database a Room migration
// (app.base.Task: startVersion, endVersion, migrate) is handed.
package z2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
