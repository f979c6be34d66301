// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer as the files see it (invented name camera.ValueFormat5):
// CameraX's frame is handed on wrapped in a camera.ImageProxy.
package camera;

public interface ValueFormat5 extends androidx.camera.core.ImageAnalysis.Analyzer {
    void analyze(ImageProxy imageProxy);

    @Override
    default void analyze(androidx.camera.core.ImageProxy image) {
        analyze(new ImageProxy(image));
    }
}
