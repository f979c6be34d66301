// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's CIOEngineConfig (shortened name p_2; r
// its endpoint settings, whose c is the TLS set-up) in kind 6. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package io.ktor.client.engine.cio;

public final class p_2 {
    public final Settings r = new Settings();

    public static final class Settings {
        public Nb.N_2 c;
    }
}
