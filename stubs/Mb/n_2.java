// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's socket address (shortened name Mb.n_2;
// a the JVM's address) in kind 6. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Mb;

public final class n_2 {
    public java.net.InetSocketAddress a;
}
