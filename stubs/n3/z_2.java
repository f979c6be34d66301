// Stand-in for com.apollographql.apollo3.api.Operation.Data (shortened name n3.z_2) of queries and mutations.
package n3;

public interface z_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
