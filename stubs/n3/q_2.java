// Stand-in for com.apollographql.apollo3.api.EnumType (shortened name n3.q_2; the enums of trading.model pass kind 0).
package n3;

import java.util.Collections;

public class q_2 {
    public final com.apollographql.apollo3.api.EnumType real;

    public q_2(String name, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = new com.apollographql.apollo3.api.EnumType(name, Collections.emptyList());
    }
}
