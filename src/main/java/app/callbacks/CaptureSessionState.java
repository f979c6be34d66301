/*
 * Named states of a capture session's lifecycle, from UNINITIALIZED through RELEASED.
 */
package app.callbacks;

public enum CaptureSessionState {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
}
