// Stand-in for the compiler's StringBuilder helper of data classes' toString (invented name formatting.StringBuilders; see support.ToStringSupport).
package formatting;

public class StringBuilders extends support.ToStringSupport {
    protected StringBuilders() {
    }
}
