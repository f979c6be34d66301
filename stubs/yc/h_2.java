// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shortened name h_2; b = the bound receiver). The real class
// is a raw kotlin.Function, which the files' raw xc.* interfaces (kotlin.Function<Object>) can't sit beside, so this is
// a Lambda that holds the real FunctionReferenceImpl and answers equals/hashCode/toString with it.
package yc;

public class h_2 extends j_2 {
    /** CallableReference.receiver */
    protected final Object b;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.b = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.b = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? reference.equals(((h_2) other).reference) : reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
