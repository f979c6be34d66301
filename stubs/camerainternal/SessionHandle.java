// Stand-in for CameraX's camera2 CaptureSession (invented name camerainternal.SessionHandle); no member of it is called by the files.
package camerainternal;

public interface SessionHandle {
}
