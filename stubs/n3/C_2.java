// Stand-in for com.apollographql.apollo3.api.Optional.Present (shortened name n3.C_2); the work is done by
// graphql.PresentInput.
package n3;

public class C_2 extends graphql.PresentInput {
    public C_2(Object value) {
        super(value);
    }
}
