// Stand-in for the compiler's StringBuilder helper of data classes' toString (invented name app.core.TextJoiner; wrap = append value and tail).
package app.core;

public class TextJoiner extends support.ToStringSupport {
    protected TextJoiner() {
    }

    public static String wrap(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }
}
