/*
 * BaseHolder subtype carrying one final label string, set by its constructor.
 */
package app.events;

public final class NamedValue extends BaseHolder {
    public final String label;

    public NamedValue(String label) {
        this.label = label;
    }
}
