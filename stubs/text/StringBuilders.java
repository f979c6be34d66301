// Stand-in for the compiler's StringBuilder helper of data classes' toString (invented name text.StringBuilders; see support.ToStringSupport).
package text;

public class StringBuilders extends support.ToStringSupport {
    protected StringBuilders() {
    }
}
