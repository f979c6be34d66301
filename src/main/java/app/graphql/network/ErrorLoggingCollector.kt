/*
 * Sends a GraphQL request down the interceptor chain, records each error in the single response as
 * a telemetry event through the logger's token store, then emits the response to the collector.
 * The response object itself is emitted unchanged after tracking, whether or not errors were
 * present.
 */
package app.graphql.network

import app.telemetry2.OperationScope
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single

class ErrorLoggingCollector<D : Operation.Data>(
    private val apolloClient: ApolloInterceptorChain,
    private val request: ApolloRequest<D>,
    private val logger: AuthInterceptor
) {
    suspend fun collect(collector: FlowCollector<ApolloResponse<D>>) {
        val result = apolloClient.proceed(request).single()

        // Null or empty error lists skip tracking entirely; locations are flattened into line and
        // column maps, so the payload holds maps rather than location objects.
        result.errors?.takeIf { it.isNotEmpty() }?.forEach { error ->
            logger.tokenStore.track(
                OperationScope.instance,
                logger.token,
                "GraphQL Operation Error",
                null,
                null,
                null,
                // Each error is tracked as its own event, so the map carries that error's fields.
                listOf(
                    "operation" to result.operation?.name(),
                    "message" to error.message,
                    "extensions" to error.extensions,
                    "locations" to error.locations?.map { location ->
                        mapOf(
                            "line" to location.line,
                            "column" to location.column
                        )
                    },
                    "path" to error.path
                ).toMap()
            )
        }

        collector.emit(result)
    }
}
