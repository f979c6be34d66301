/*
 * Describes how items are framed when joined into one payload: a prefix before them, a suffix
 * after them and a separator between items. The constructor keeps each piece both as text and as
 * bytes encoded once with the charset Hc.a_2.a, so byte output needs no per-item encoding.
 * JSON_LIST frames items as a bracketed comma list, and LINES adds no framing and puts a newline
 * between items.
 */
package app.batch;

import r9.r3_2;

public final class PayloadDecoration {
    public static final PayloadDecoration JSON_LIST = new PayloadDecoration("[", "]", ",");
    public static final PayloadDecoration LINES = new PayloadDecoration("", "", "\n");
    public final CharSequence prefix;
    public final byte[] prefixBytes;
    public final CharSequence separator;
    public final byte[] separatorBytes;
    public final CharSequence suffix;
    public final byte[] suffixBytes;

    public PayloadDecoration(String prefix, String suffix, String separator) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.separator = separator;
        // Each of the three strings is encoded here in turn, and each new array is handed to
        // r3_2.h with a fixed message before it is stored.
        byte[] bytes = separator.toString().getBytes(Hc.a_2.a);
        r3_2.h(bytes, "this as java.lang.String).getBytes(charset)");
        this.separatorBytes = bytes;
        byte[] bytes2 = prefix.toString().getBytes(Hc.a_2.a);
        r3_2.h(bytes2, "this as java.lang.String).getBytes(charset)");
        this.prefixBytes = bytes2;
        byte[] bytes3 = suffix.toString().getBytes(Hc.a_2.a);
        r3_2.h(bytes3, "this as java.lang.String).getBytes(charset)");
        this.suffixBytes = bytes3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadDecoration)) {
            return false;
        }
        PayloadDecoration payloadDecoration = (PayloadDecoration) obj;
        return r3_2.a(this.prefix, payloadDecoration.prefix) && r3_2.a(this.suffix, payloadDecoration.suffix) && r3_2.a(this.separator, payloadDecoration.separator);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of prefix, suffix and separator with factor 31: with hashes p, s and
        // x the result is x + 31*(s + 31*p), e.g. p=1, s=2, x=3 gives 3 + 31*33 = 1026. Like
        // equals, it looks only at the three text fields, not the derived byte arrays.
        return this.separator.hashCode() + ((this.suffix.hashCode() + (this.prefix.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        CharSequence prefix = this.prefix;
        CharSequence suffix = this.suffix;
        CharSequence separator = this.separator;
        StringBuilder sb = new StringBuilder();
        sb.append("PayloadDecoration(prefix=");
        sb.append((Object) prefix);
        sb.append(", suffix=");
        sb.append((Object) suffix);
        sb.append(", separator=");
        sb.append((Object) separator);
        sb.append(")");
        return sb.toString();
    }
}
