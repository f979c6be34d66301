// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shortened name h_2; b = the bound receiver).
package yc;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** CallableReference.receiver */
    protected final Object b;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
