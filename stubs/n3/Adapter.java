// Stand-in for com.apollographql.apollo3.api.Adapter (name n3.Adapter); the one interface is n3.a_2.
package n3;

public interface Adapter<T> extends a_2<T> {
}
