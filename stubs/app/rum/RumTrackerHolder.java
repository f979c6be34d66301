// Stand-in for Datadog RUM's GlobalRumMonitor (invented name app.rum.RumTrackerHolder; the registry does not serve
// the Datadog SDK): the one RumMonitor.
package app.rum;

public final class RumTrackerHolder {
    public static final RumTracker tracker = new RumTracker();

    private RumTrackerHolder() {
    }
}
