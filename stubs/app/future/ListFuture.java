// Stand-in for CameraX's ListFuture (package-private in CameraX; invented name app.future.ListFuture): the completer
// that its result is handed to.
package app.future;

import completers.Completer;

public class ListFuture {
    public Completer completer;
}
