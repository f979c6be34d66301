// Stand-in for kotlin's check(value) { message } (invented name util.Checks; see helpers.StateChecks).
package util;

public class Checks extends helpers.StateChecks {
    protected Checks() {
    }
}
