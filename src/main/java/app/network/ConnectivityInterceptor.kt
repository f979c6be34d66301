/*
 * Fails OkHttp requests early with NoConnectivityException when the device has no active network
 * with internet capability, and rewraps any IOException from the rest of the chain in that same
 * exception type.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.quavanix.btcm.api.exception.NoConnectivityException
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Interceptor that checks network connectivity before making requests.
 */
class ConnectivityInterceptor(
    private val context: Context
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isNetworkAvailable()) {
            throw NoConnectivityException(null)
        }

        return try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            // The original IOException is kept as the cause, so callers catch one exception type
            // for both the pre-check and transport failures.
            throw NoConnectivityException(e)
        }
    }

    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Having no active network, or no capabilities for it, both count as offline.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
