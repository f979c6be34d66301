// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name yc.FunctionReferenceImpl; see yc.h_2).
package yc;

/**
 * Unlike Kotlin's class, this is neither a FunctionReference nor a KFunction.
 */
public class FunctionReferenceImpl extends yc.h_2 {
    /** CallableReference.receiver */
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = b;
    }
}
