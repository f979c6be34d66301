// Stand-in for a merged lambda class (shortened name io.ktor.client.engine.cio.i_2) as app.util.ComposeHelpers.joinBytes
// uses it: kind 4 is kotlin's withIndex iterator factory, { iterable.iterator() }.
package io.ktor.client.engine.cio;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Iterable<?> iterable;

    public i_2(int kind, Iterable<?> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Object invoke() {
        return iterable.iterator();
    }
}
