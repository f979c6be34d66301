// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (shortened name z2.f_2), the statement a query
// (database.ResultListener, the SupportSQLiteQuery read back: getSql/bindTo) binds its arguments to.
package z2;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteProgram {
}
