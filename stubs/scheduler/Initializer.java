// Stand-in for Datatransport's WorkInitializer (invented name scheduler.Initializer): its store and scheduler.
// Nothing in the app builds one.
package scheduler;

public class Initializer {
    public Object eventStore;
    public Object workScheduler;
}
