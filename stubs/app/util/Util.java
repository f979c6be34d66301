// Stand-in for kotlin's check(value) { message } under the invented name app.util.Util: helpers.StateChecks does the work.
package app.util;

public final class Util extends helpers.StateChecks {
    private Util() {
    }
}
