// Stand-in for org.koin.core.definition.Kind (shortened name Gd.c_2).
package Gd;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
