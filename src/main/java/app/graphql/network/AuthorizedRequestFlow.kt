/*
 * Sends a GraphQL request down the interceptor chain and, if the first error's extensions report
 * status 401, refreshes the token through the interceptor's source and retries once with a Bearer
 * header, emitting whichever response results.
 */
package app.graphql.network

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single

suspend fun <D : Operation.Data> FlowCollector<ApolloResponse<D>>.AuthorizedRequestFlow(
    apolloClient: ApolloInterceptorChain,
    request: ApolloRequest<D>,
    interceptor: ApiInterceptor
) {
    val response = apolloClient.proceed(request).single()
    // Every branch yields a response, so only the first error decides; a failed refresh falls back
    // to the original response, but cancellation is rethrown.
    val result = response.errors?.firstNotNullOf { error ->
        when ((error.extensions as? Map<*, *>)?.get("status") as? Int) {
            401 -> try { interceptor.source.ensureValidToken(true).let { token ->
                request.newBuilder().addHttpHeader(
                    "Authorization",
                    "Bearer ${token.accessToken}"
                ).build().let { apolloClient.proceed(it) }.single()
            } } catch (e: CancellationException) { throw e } catch (e: Exception) { response }
            else -> response
        }
    } ?: response
    emit(result)
}
