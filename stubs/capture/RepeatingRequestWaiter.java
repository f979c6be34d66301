// Stand-in for CameraX's wait for a repeating request's start (invented name capture.RepeatingRequestWaiter): the
// completer of the future it completes. Nothing in the app builds one.
package capture;

public class RepeatingRequestWaiter {
    public completers.Completer completer;
}
