// Stand-in for Datatransport's ClientHealthMetricsStore interface (invented name scheduling.MetricsStore).
package scheduling;

public interface MetricsStore {
}
