/*
 * Holds one closing quote of a candle as a value string and its format string; CloseAdapter builds
 * it and Node carries it.
 */
package app.market2;

import r9.r3_2;

public final class Close {
    public final String value;
    public final String format;

    public Close(String value, String format) {
        this.value = value;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Close)) {
            return false;
        }
        Close close = (Close) obj;
        if (!r3_2.a(this.value, close.value)) {
            return false;
        }
        return r3_2.a(this.format, close.format);
    }

    /**
     * Computed as value's hash times 31 plus format's hash, so value hash 2 and format hash 3 give
     * 65. A null field makes this throw.
     */
    public final int hashCode() {
        return this.format.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("Close(value=");
        s.append(this.value);
        s.append(", format=");
        return D.f_2.n(s, this.format, ")");
    }
}
