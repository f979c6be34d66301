// Stand-in for com.apollographql.apollo3.api.Optional (shortened name n3.D_2).
package n3;

public abstract class D_2 {
    /** The real Optional that this value stands for. */
    public abstract com.apollographql.apollo3.api.Optional<Object> toReal();
}
