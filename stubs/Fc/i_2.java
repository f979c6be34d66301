// Stand-in for kotlin.reflect.KProperty (shortened name Fc.i_2): holds the real property.
package Fc;

import kotlin.reflect.KProperty;

public final class i_2 {
    public final KProperty real;

    public i_2(KProperty real) {
        this.real = real;
    }
}
