// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (invented name futures.CompleterResolver; its
// attachCompleter is setAndDescribe): the real interface, the completer handed on wrapped as completers.Completer.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import completers.Completer;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object setAndDescribe(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return setAndDescribe(new Completer(completer));
    }
}
