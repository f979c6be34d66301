/*
 * Gathers what a deposit needs for one asset: the crypto deposit address and the asset's deposit
 * description. Both are requested concurrently, and the description goes through a cache keyed by
 * the asset name. For XRP and XLM, the raw address is split into the base address and a
 * destination tag or memo. Any exception other than cancellation is tracked and returned as an
 * error result.
 */
package app.deposit2

import app.tracking.AnalyticsTracker
import app.deposit.DepositDetails
import app.util.getOrLoad
import app.util.toNetworkErrorKind
import app.websocket.AssetDepositKey
import app.websocket.DepositDescriptionLoader
import app.websocket.SessionServices
import app.websocket.SourceHolder
import com.quavanix.btcm.model.sanitycms.AssetDepositInformation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class DepositContext(
    private val api: SourceHolder,
    private val assetService: SessionServices,
    private val errorReporter: AnalyticsTracker
) {

    open suspend fun fetchDepositInfo(assetName: String): DepositInfoResult = try {
        coroutineScope {
            val depositAddressRequest = async {
                api.source.awaitGetCryptoDepositDetails(assetName)
            }
            val assetDepositRequest = async<AssetDepositInformation?> {
                getOrLoad(
                    assetService.socket,
                    AssetDepositKey(assetName)
                ) { DepositDescriptionLoader(assetService, assetName)() as AssetDepositInformation }
            }
            val address = depositAddressRequest.await()
            val assetDepositInformation = assetDepositRequest.await()

            Vd.a_2.a()
            val addressString = when {
                // XRP and XLM addresses carry the destination tag or memo after "?" and "="
                address.assetName in listOf("XRP", "XLM") -> {
                    // If "?" or "=" is missing, require throws IllegalArgumentException. The
                    // generic catch turns that into an error result.
                    require(address.address.contains("?") && address.address.contains("=")) {
                        String.format("Deposit address must contain %s and %s", "?", "=")
                    }
                    // For example, "rAbc?dt=123" yields the base address "rAbc".
                    address.address.split("?")[0]
                }
                else -> address.address
            }
            // The tag is the text between the first and second "=". For "rAbc?dt=123" this gives
            // "123".
            val xrpDestinationTag = if(address.assetName == "XRP") address.address.split("=")[1] else null
            val xlmDestinationMemo = if(address.assetName == "XLM") address.address.split("=")[1] else null
            val depositDetails = DepositDetails(address.assetName, addressString, xrpDestinationTag, xlmDestinationMemo)
            // A null description fails requireNotNull, which also ends in an error result.
            DepositInfoSuccess(depositDetails, requireNotNull(assetDepositInformation))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorReporter.trackError(e, emptyMap<String, Any>())
        Vd.a_2.k()
        DepositInfoError(e.toNetworkErrorKind())
    }
}
