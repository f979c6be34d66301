// Stand-in for com.apollographql.apollo3.api.BooleanExpression (name n3.BooleanExpression); the work is done by n3.i_2.
package n3;

public class BooleanExpression extends i_2 {
    public BooleanExpression(com.apollographql.apollo3.api.BooleanExpression<? extends com.apollographql.apollo3.api.BTerm> real) {
        super(real);
    }
}
