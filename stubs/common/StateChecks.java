// Stand-in for kotlin's check(value) { message } (invented name common.StateChecks; see helpers.StateChecks).
package common;

public class StateChecks extends helpers.StateChecks {
    protected StateChecks() {
    }
}
