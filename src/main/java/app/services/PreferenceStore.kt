package app.services

import com.quavanix.btcm.model.token.LogoutRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Token endpoints that need no session, as StoreHolder hands them on: revoking the stored token
 * pair at logout. Retrofit builds it (as api.PublicApi) on the unauthenticated client.
 */
interface PreferenceStore {

    @POST("v3/users/sso/revoke")
    suspend fun revoke(@Body request: LogoutRequest)
}
