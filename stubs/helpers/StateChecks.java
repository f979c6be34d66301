// Stand-in for kotlin's check(value) { message } (invented name helpers.StateChecks): throws IllegalStateException(message) when the value is false.
package helpers;

public class StateChecks {
    protected StateChecks() {
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message.toString());
        }
    }

    public static void checkState(String message, boolean value) {
        check(message, value);
    }
}
