// Stand-in for the item adapter that LazyListScope.item/stickyHeader build (shortened name Z.g_2): the interval's
// (LazyItemScope, index, Composer, changed) content calls the item's (LazyItemScope, Composer, changed) content
// (kind 0, what the withdrawal asset list's inlined stickyHeader builds).
package Z;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final y0.b_2 content;

    public g_2(int kind, y0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.i(scope, composer, ((Number) changed).intValue() & 14);
    }
}
