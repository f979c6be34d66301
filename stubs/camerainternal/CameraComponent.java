// Stand-in for a CameraX camera2 component (invented name camerainternal.CameraComponent); no member of it is called by the files.
package camerainternal;

public interface CameraComponent {
}
