// Stand-in for a callback interface of the merged holder (invented name app.concurrent.ViewCallback); no member of it
// is called by the files.
package app.concurrent;

public interface ViewCallback {
}
