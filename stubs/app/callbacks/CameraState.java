// Stand-in for Camera2CameraImpl.InternalState (internal to CameraX; invented name app.callbacks.CameraState): the
// states the files compare with.
package app.callbacks;

public enum CameraState {
    OPENED,
    CONFIGURED
}
