// Stand-in for CameraX's FutureCallback (invented name futures.ResultCallback): the real interface, of objects.
package futures;

public interface ResultCallback extends androidx.camera.core.impl.utils.futures.FutureCallback<Object> {
}
