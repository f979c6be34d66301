// Stand-in for androidx.sqlite's SupportSQLiteQuery (invented name queries.BindableQuery): the SQL and the binding of its arguments.
package queries;

import statements.BindableProgram;

public interface BindableQuery {
    String getSql();

    void bindTo(BindableProgram program);
}
