// Stand-in for the CameraX use case that the camera config builder targets (invented name app.camera.CameraRuntime);
// only its class is named by the files.
package app.camera;

public final class CameraRuntime {
    private CameraRuntime() {
    }
}
