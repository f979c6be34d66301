// Stand-in for ML Kit's logger options (invented name shared.ComponentKey): library name, firelog flag, event type.
package shared;

public final class ComponentKey {
    public final String name;
    public final boolean enableFirelog;
    public final int eventType;

    public ComponentKey(String name, boolean enableFirelog, int eventType) {
        this.name = name;
        this.enableFirelog = enableFirelog;
        this.eventType = eventType;
    }
}
