package api

import com.quavanix.btcm.model.token.LogoutRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Token endpoints that need no session: revoking the stored token pair at logout. Built by
 * Retrofit on the unauthenticated client.
 */
interface PublicApi {

    @POST("v3/users/sso/revoke")
    suspend fun revoke(@Body request: LogoutRequest)
}
