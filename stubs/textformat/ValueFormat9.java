// Stand-in for the compiler's StringBuilder helper of data-class toString (invented name textformat.ValueFormat9).
package textformat;

public final class ValueFormat9 {
    private ValueFormat9() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
