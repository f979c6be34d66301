// Stand-in for the compiler's string-template helpers (shortened name I_2): concatenations of the given parts.
package n;

public class I_2 {
    protected I_2() {
    }

    public static String b(String a, int b) {
        return a + b;
    }

    public static String c(String a, int b, String c) {
        return a + b + c;
    }

    public static String d(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder f(String a, int b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    public static StringBuilder f(String a, long b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String h(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
