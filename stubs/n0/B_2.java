// Stand-in (shortened name n0.B_2) for the logger settings that app.graphql.network.GraphQlLoggingInterceptor takes,
// written from that one caller: d is the detail it logs beside each GraphQL operation. Nothing builds one yet.
package n0;

public final class B_2 {
    public final Object d;

    public B_2(Object d) {
        this.d = d;
    }
}
