// Stand-in for com.apollographql.apollo3.api.Optional (shortened name n3.D_2); the work is done by graphql.InputValue.
package n3;

public abstract class D_2 extends graphql.InputValue {
}
