// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (invented name app.future.FocusCallback): the
// real interface; the adapter's completer is handed on wrapped as completers.Completer.
package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import completers.Completer;

public interface FocusCallback extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Completer(completer));
    }
}
