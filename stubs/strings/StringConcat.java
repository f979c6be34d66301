// Stand-in for the compiler's string-concatenation helper (invented name strings.StringConcat; see app.format.StringConcat).
package strings;

public class StringConcat extends app.format.StringConcat {
    protected StringConcat() {
    }
}
