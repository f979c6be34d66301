// Stand-in for com.bumptech.glide.load.engine.Initializable (invented name app.image.resource.Recyclable), the
// other interface of Glide's DrawableResource.
package app.image.resource;

import com.bumptech.glide.load.engine.Initializable;

public interface Recyclable extends Initializable {
}
