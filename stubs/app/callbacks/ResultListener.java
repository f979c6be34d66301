// Stand-in for CameraX's 3A capture-result listener (invented name app.callbacks.ResultListener): the completer of
// the future it completes. Nothing in the app builds one.
package app.callbacks;

public class ResultListener {
    public completers.Completer completer;
}
