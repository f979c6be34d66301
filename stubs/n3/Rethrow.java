// Helper of the Apollo stand-ins (n3, r3, graphql, json): lets a real IOException pass through the files' calls unchanged.
package n3;

public final class Rethrow {
    private Rethrow() {
    }

    public static RuntimeException of(Throwable t) {
        return Rethrow.<RuntimeException>raise(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E raise(Throwable t) throws E {
        throw (E) t;
    }
}
