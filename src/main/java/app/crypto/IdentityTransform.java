package app.crypto;

/**
 * {@link K7.a_2} that returns its input unchanged.
 */
public final class IdentityTransform implements K7.a_2 {

    /**
     * Returns the supplied value untouched.
     *
     * @param data the input.
     * @return the same object passed in.
     */
    @Override
    public final Object o(Object data) {
        return data;
    }

    /**
     * All instances are equal to one another, so they share the constant hash 0.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IdentityTransform;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
