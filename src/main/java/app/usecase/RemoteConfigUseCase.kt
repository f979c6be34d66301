/*
 * Decides whether the app should force an update. It first reads a local preference whose key and
 * default come from app resources, and returns false without any remote call when that preference
 * is off. Otherwise it syncs remote features and compares the remote minimum version with the
 * installed version name. Cancellation is rethrown. Other exceptions are recorded, logged and
 * returned as an ErrorResult.
 */
package app.usecase

import app.R
import app.tracking.AnalyticsTracker
import app.auth.AppInfoProvider
import app.auth.Logger2
import app.config.ConfigHolder
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.util.parseVersion
import app.util.toErrorKind
import app.websocket.MarketDataRepository
import kotlinx.coroutines.CancellationException

class RemoteConfigUseCase(
    private val repository: MarketDataRepository,
    private val appInfo: AppInfoProvider,
    private val configProvider: ConfigHolder,
    private val errorHandler: AnalyticsTracker
) {

    suspend fun checkForceUpdate(): Result<Boolean> {
        return try {
            val config = configProvider.config
            val forceUpdateKey = config.resources.getString(R.string.key_force_update_prompt)
            val forceUpdateDefault = config.resources.getBoolean(R.bool.force_update_prompt)
            // When no value is stored under the key, the resource boolean decides.
            val isForceUpdateEnabled = config.prefs.getBoolean(forceUpdateKey, forceUpdateDefault)

            // Prompt switched off: skip the remote check entirely.
            if (!isForceUpdateEnabled) {
                return SuccessResult(false)
            }

            // This line runs only while the prompt preference is on.
            val remoteConfig = repository.syncRemoteFeatures()

            // Force an update only when the required minimum is newer than the installed version.
            val shouldForceUpdate = remoteConfig.minVersion?.let { minVersion ->
                val currentVersion = appInfo.versionName.parseVersion()
                // Suppose compareWith returns 1 for a minimum ahead of the installed version; the
                // result is then true. Equal versions return 0 and give false. A null minVersion
                // also gives false. An exception from parseVersion is caught below and becomes an
                // ErrorResult.
                minVersion.compareWith(currentVersion) > 0
            } ?: false

            Logger2.debug("🧰 Successfully retrieved remote configs!")
            SuccessResult(shouldForceUpdate)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.recordError(e)
            Logger2.warn("😭 Failed to retrieve remote configs!")
            ErrorResult(e.toErrorKind())
        }
    }
}
