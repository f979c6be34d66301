// Inert stand-in: ui.layout.MultiplexLambda's kind 5 (a semantics block the library hands its receiver) reads its
// captured value a (shortened name b1.g_2); nothing of the app builds that kind.
package b1;

public final class g_2 {
    public Object a;
}
