// Stand-in for com.apollographql.apollo3.api.Operation.Data (name graphql.GraphQlData); see n3.z_2.
package graphql;

public interface GraphQlData extends n3.z_2 {
}
