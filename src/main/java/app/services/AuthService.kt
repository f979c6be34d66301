package app.services

import com.quavanix.btcm.model.sanitycms.AssetDepositInformation
import com.quavanix.btcm.model.sanitycms.SanityResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content service (Sanity CMS query API): runs a GROQ query with one bound parameter, $name.
 * Built by Retrofit on the unauthenticated client with the CMS base URL.
 */
interface AuthService {

    /** name is a JSON literal (a quoted string) bound to $name in query. */
    @GET("data/query/production")
    suspend fun fetch(
        @Query("\$name") name: String,
        @Query("query") query: String,
    ): SanityResponse<AssetDepositInformation>
}
