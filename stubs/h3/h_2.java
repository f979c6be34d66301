// Stand-in for coil.request.ImageRequest.Listener (shortened name h3.h_2), the base of the app's EventListener
// (app.imageloader.Mapper, whose DEFAULT is EventListener.NONE).
package h3;

import coil.request.ImageRequest;

public interface h_2 extends ImageRequest.Listener {
}
