// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shortened name a_2; a = the bound receiver).
package yc;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference.receiver */
    protected final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
