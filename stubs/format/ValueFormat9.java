// Stand-in for the Kotlin compiler's data-class toString start (invented name format.ValueFormat9).
package format;

public final class ValueFormat9 {
    private ValueFormat9() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder value(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
