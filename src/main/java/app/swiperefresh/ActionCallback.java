package app.swiperefresh;

/**
 * Single no-argument callback; implementations run their action when invoked.
 */
public interface ActionCallback {
    void invoke();
}
