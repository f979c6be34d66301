// Stand-in for com.apollographql.apollo3.api.Optional.Present (shortened name n3.C_2).
package n3;

import java.util.Objects;

public class C_2 extends D_2 {
    public final Object value;

    public C_2(Object value) {
        this.value = value;
    }

    @Override
    public com.apollographql.apollo3.api.Optional<Object> toReal() {
        return new com.apollographql.apollo3.api.Optional.Present<>(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && Objects.equals(value, ((C_2) other).value);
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
