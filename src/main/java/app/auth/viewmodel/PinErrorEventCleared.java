/*
 * Holds one shared PinErrorEventBase instance. There is no equals override, so == identifies it.
 */
package app.auth.viewmodel;

public final class PinErrorEventCleared extends PinErrorEventBase {
    public static final PinErrorEventCleared instance;

    static {
        PinErrorEventCleared pinErrorEventCleared = new PinErrorEventCleared();
        instance = pinErrorEventCleared;
    }
}
