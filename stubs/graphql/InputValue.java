// Stand-in for com.apollographql.apollo3.api.Optional (name graphql.InputValue; n3.D_2 is the same).
package graphql;

public abstract class InputValue {
    /** The real Optional that this value stands for. */
    public abstract com.apollographql.apollo3.api.Optional<Object> toReal();
}
