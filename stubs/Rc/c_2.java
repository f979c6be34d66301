// Stand-in for kotlinx.coroutines.selects.SelectClause2 (shortened name Rc.c_2; the real one is sealed, so this holds one).
package Rc;

import kotlinx.coroutines.selects.SelectClause2;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final SelectClause2 real;

    @SuppressWarnings("rawtypes")
    public c_2(SelectClause2 real) {
        this.real = real;
    }
}
