// Stand-in for the constructor of com.apollographql.apollo3.ApolloCall (invented name graphcall.GraphCall), which is
// internal to Kotlin callers: the operation goes to the real ApolloClient.mutation / query, which build that call.
@file:Suppress("UNCHECKED_CAST")

package graphcall

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

fun <D : Operation.Data> GraphCall(client: ApolloClient, operation: Operation<D>): ApolloCall<D> =
    if (operation is Mutation<*>) client.mutation(operation as Mutation<Mutation.Data>) as ApolloCall<D>
    else client.query(operation as Query<Query.Data>) as ApolloCall<D>
