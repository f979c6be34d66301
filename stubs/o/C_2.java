// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shortened name o.C_2).
package o;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class C_2 extends SupportSQLiteOpenHelper.Callback {
    protected C_2(int version) {
        super(version);
    }
}
