// Stand-in for the internal states of CameraX's Camera2CameraImpl (invented name camerainternal.InternalState).
package camerainternal;

public enum InternalState {
    INITIALIZED, PENDING_OPEN, OPENING, OPENED, CONFIGURED, CLOSING, REOPENING, RELEASING, RELEASED
}
