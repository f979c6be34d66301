// Stand-in for com.apollographql.apollo3.api.Optional.Present (name graphql.PresentInput, and n3.C_2, which extends it,
// so that a present value built under either name passes the files' checks under both).
package graphql;

import java.util.Objects;

public class PresentInput extends n3.D_2 {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public com.apollographql.apollo3.api.Optional<Object> toReal() {
        return new com.apollographql.apollo3.api.Optional.Present<>(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && Objects.equals(value, ((PresentInput) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
