// Stand-in for the Kotlin compiler's data-class toString start (invented name viewmodel.ValueFormat9).
package viewmodel;

public final class ValueFormat9 {
    private ValueFormat9() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }
}
