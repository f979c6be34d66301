// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shortened name a_2; a = the bound receiver). Like yc.h_2,
// a Lambda that holds the real reference and answers equals/hashCode with it.
package yc;

public class a_2 extends j_2 {
    /** AdaptedFunctionReference.receiver */
    protected final Object a;
    private final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.a = receiver;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? reference.equals(((a_2) other).reference) : reference.equals(other);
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
