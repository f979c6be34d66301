// Stand-in for com.bumptech.glide.load.engine.Resource (invented name app.image.resource.DrawableProvider), as
// Glide's DrawableResource implements it.
package app.image.resource;

import com.bumptech.glide.load.engine.Resource;

public interface DrawableProvider extends Resource {
}
