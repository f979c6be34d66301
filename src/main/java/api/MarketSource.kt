package api

import com.quavanix.btcm.api.model.btcmv3.BtcmV3KycResponse
import retrofit2.http.GET

/**
 * The signed-in user's identity verification (KYC) status. Built by Retrofit on the
 * authenticated client.
 */
interface MarketSource {

    @GET("v3/users/me/kyc")
    suspend fun fetchKyc(): BtcmV3KycResponse
}
