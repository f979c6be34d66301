// Stand-in for Datatransport's EventStore interface (invented name scheduling.EventStoreApi).
package scheduling;

public interface EventStoreApi {
}
