// Inert stand-in: ActionContinuation (a class the shrinker merged Ktor's own lambdas into) names Ktor's TLSConfigBuilder (shortened name Nb.N_2:
// a certificates, b random, c trustManager, d cipherSuites, e serverName) in kind 6. Ktor's code, not the app's, hands that kind its argument, so nothing reaches it here; only the members it touches.
package Nb;

public final class N_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public java.security.SecureRandom b;
    public javax.net.ssl.TrustManager c;
    public java.util.List<Object> d;
    public String e;
}
