// Stand-in for com.apollographql.apollo3.api.Adapter (name graphql.ResponseAdapter); the one interface is n3.a_2.
package graphql;

public interface ResponseAdapter<T> extends n3.a_2<T> {
}
