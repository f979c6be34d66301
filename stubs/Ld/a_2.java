// Stand-in for org.koin.core.qualifier.StringQualifier (shortened name Ld.a_2).
package Ld;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class a_2 {
    public final StringQualifier real;

    public a_2(String value) {
        this.real = new StringQualifier(value);
    }

    /** The real qualifier handed to Koin; null stays null. */
    public static Qualifier toReal(a_2 qualifier) {
        return qualifier == null ? null : qualifier.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
