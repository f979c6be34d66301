// Stand-in for com.apollographql.apollo3.api.BooleanExpression (name graphql.PossibleTypes); the work is done by n3.i_2.
package graphql;

public class PossibleTypes extends n3.BooleanExpression {
    public PossibleTypes(com.apollographql.apollo3.api.BooleanExpression<? extends com.apollographql.apollo3.api.BTerm> real) {
        super(real);
    }
}
