// Stand-in for the system clock provider (invented name clock.SystemTimeProvider); no member of it is called by the files.
package clock;

public final class SystemTimeProvider {
    public static final SystemTimeProvider instance = new SystemTimeProvider();

    private SystemTimeProvider() {
    }
}
