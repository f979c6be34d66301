// Stand-in for com.apollographql.apollo3.api.BooleanExpression (shortened name n3.i_2): wraps the real one.
package n3;

/**
 * Holds the real expression; it is not a BooleanExpression itself.
 */
public class i_2 {
    public final com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BTerm> real;

    public i_2(com.apollographql.apollo3.api.BooleanExpression<? extends com.apollographql.apollo3.api.BTerm> real) {
        @SuppressWarnings("unchecked")
        com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BTerm> r =
                (com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BTerm>) real;
        this.real = r;
    }
}
