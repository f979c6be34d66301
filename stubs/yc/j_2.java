// Stand-in for kotlin.jvm.internal.Lambda (shortened name j_2). Not generic: the files extend it raw next to the
// xc.* function interfaces, which are kotlin.Function<Object>.
package yc;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
