// Stand-in for Datatransport's TransportContext (invented name contexts.EventContext); no member of it is called.
package contexts;

public class EventContext {
}
