// Stand-in for androidx.sqlite's SupportSQLiteProgram as the files call it (invented name statements.BindableProgram):
// wraps the real program; bindDouble and bindString take the value first.
package statements;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class BindableProgram {
    public final SupportSQLiteProgram real;

    public BindableProgram(SupportSQLiteProgram real) {
        this.real = real;
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    public void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }
}
