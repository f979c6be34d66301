// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's CIO request pipeline (shortened
// name rb.d_2) in kind 4 (and ui.layout.MultiplexLambda in kinds 12 and default), closing its channel Q with Gb.b_2.e on failure. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package rb;

public final class d_2 {
    public Channel Q;
    /** coroutineContext (MultiplexLambda's kind 12 cancels it) */
    public kotlin.coroutines.CoroutineContext a;
    /** attributes, config (MultiplexLambda's default kind installs a plugin) */
    public Ub.b_2 M;
    public Config X;

    public static final class Config {
        public final java.util.Map b = new java.util.HashMap();
    }

    public interface Channel {
        Object o(Object reason);
    }
}
