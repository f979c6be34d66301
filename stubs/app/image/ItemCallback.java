// Stand-in for a callback interface of the merged holder (invented name app.image.ItemCallback); no member of it is
// called by the files.
package app.image;

public interface ItemCallback {
}
