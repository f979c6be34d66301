// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names OkHttp's DiskLruCache (shortened name a3.i_2; Q: hasJournalErrors) in kind 11; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package a3;

public final class i_2 {
    public boolean Q;
}
