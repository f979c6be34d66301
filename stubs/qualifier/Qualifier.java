// Stand-in for org.koin.core.qualifier.StringQualifier (invented name qualifier.Qualifier).
package qualifier;

import org.koin.core.qualifier.StringQualifier;

public class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final StringQualifier real;

    public Qualifier(String value) {
        this.real = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /** The real qualifier handed to Koin; null stays null. */
    public static org.koin.core.qualifier.Qualifier toReal(Qualifier qualifier) {
        return qualifier == null ? null : qualifier.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals only another wrapper, never a bare StringQualifier, even when both hold
        // the same value.
        return other instanceof Qualifier && real.equals(((Qualifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
