// Stand-in for CameraX's SurfaceRequest.Result (invented name camera.SurfaceResult): its result code.
package camera;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
