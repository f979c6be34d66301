// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity (invented name typing.ArityChecks).
package typing;

public class ArityChecks {
    protected ArityChecks() {
    }

    /**
     * The arguments come in the opposite order to TypeIntrinsics.isFunctionOfArity(obj, arity).
     */
    public static boolean hasArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
