// Stand-in for com.apollographql.apollo3.api.BooleanExpressions (name androidx.lifecycle.OverlapDetector): possibleTypes
// and evaluate, as the graphql adapters call them.
package androidx.lifecycle;

import java.util.Set;

import com.apollographql.apollo3.api.BooleanExpressions;

public final class OverlapDetector {
    private OverlapDetector() {
    }

    /** BooleanExpressions.possibleTypes(typenames) */
    public static graphql.PossibleTypes typesOf(String... typenames) {
        return new graphql.PossibleTypes(BooleanExpressions.possibleTypes(typenames));
    }

    /** BooleanExpressions.evaluate(expression, variables, typename, adapterContext, null) */
    public static boolean matches(n3.i_2 expression, Set<String> variables, String typename,
            com.google.android.gms.internal.measurement.j1_2 context) {
        return BooleanExpressions.evaluate(expression.real, variables, typename, context.real, null);
    }
}
