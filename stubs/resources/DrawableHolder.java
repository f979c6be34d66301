// Stand-in for Glide's Resource of a drawable (invented name resources.DrawableHolder): get() gives the drawable.
package resources;

public interface DrawableHolder {
    Object get();
}
