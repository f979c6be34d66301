// Stand-in for the compiler's string-concatenation helper (invented name format.StringConcat; see app.format.StringConcat).
package format;

public class StringConcat extends app.format.StringConcat {
    protected StringConcat() {
    }
}
