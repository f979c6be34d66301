/*
 * Contract for size resolvers, where resolve receives the load's continuation and returns an
 * Object.
 */
package app.size;

import app.imageloader.ImageLoadContinuation;

public interface SizeResolver {
    Object resolve(ImageLoadContinuation continuation);
}
