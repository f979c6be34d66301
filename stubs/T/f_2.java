// Stand-in for the content-type lambda that LazyListScope.item/stickyHeader build (shortened name T.f_2): for every
// index it answers the content type it was given (kind 2 is the one the withdrawal asset list's inlined stickyHeader
// builds; no other kind is built).
package T;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object contentType;

    public f_2(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
