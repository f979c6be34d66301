// Stand-in for com.apollographql.apollo3.api.Optional.Present (name graphql.PresentInput); the work is done by n3.C_2.
package graphql;

public class PresentInput extends n3.C_2 {
    public PresentInput(Object value) {
        super(value);
    }
}
