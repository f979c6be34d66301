// Stand-in for androidx.camera.core.ImageProxy as the files read it (invented name camera.ImageProxy): wrapper
// (getImage) and info (getRotationDegrees) are CameraX's own proxy and image info.
package camera;

public final class ImageProxy {
    public final androidx.camera.core.ImageProxy wrapper;
    public final androidx.camera.core.ImageInfo info;

    public ImageProxy(androidx.camera.core.ImageProxy wrapper) {
        this.wrapper = wrapper;
        this.info = wrapper.getImageInfo();
    }

    public void close() {
        wrapper.close();
    }
}
