// Stand-in for the compiler's StringBuilder helper of data-class toString (invented name app.text.QueryEncoder); the
// work is support.ToStringSupport's.
package app.text;

public final class QueryEncoder extends support.ToStringSupport {
    private QueryEncoder() {
    }
}
