// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's FontFamilyResolverImpl (shortened name i1.t_2; a: resolve) in kind 6; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package i1;

public interface t_2 {
    androidx.compose.runtime.State a(O_2 request);
}
