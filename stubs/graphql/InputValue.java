// Stand-in for com.apollographql.apollo3.api.Optional (name graphql.InputValue); the work is done by n3.D_2.
package graphql;

public abstract class InputValue extends n3.D_2 {
}
