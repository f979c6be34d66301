package app.session;

/**
 * Told the outcome of a log-out (StateCollectorCoroutine): onSuccess once the tokens are revoked
 * and the state reset, onFailure with the error's message when they could not be revoked.
 * Written from its caller.
 */
public interface SessionTarget {

    void onSuccess();

    void onFailure(String message);
}
