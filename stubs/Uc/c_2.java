// Stand-in for kotlinx.datetime.Instant (shortened name Uc.c_2; a = its java.time.Instant value, b = the
// companion's class-init marker). kotlinx's Instant is final, so this wraps one.
package Uc;

import java.time.Instant;

public final class c_2 {
    public static final int b = 0;
    public final kotlinx.datetime.Instant real;
    public final Instant a;

    public c_2(kotlinx.datetime.Instant real) {
        this.real = real;
        this.a = Instant.ofEpochSecond(real.getEpochSeconds(), real.getNanosecondsOfSecond());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && this.real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
