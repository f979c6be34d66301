// Stand-in for a settable future completed through CallbackToFutureAdapter (invented name support.SettableResult):
// its completer. Nothing in the app builds one.
package support;

public class SettableResult {
    public completers.Completer completer;
}
