package app.launcher

import com.quavanix.btcm.launcher.ui.LauncherActivity
import kotlinx.coroutines.CoroutineScope
import launcher.showSplashWhileLoading

/**
 * The block that LauncherActivity launches in its lifecycleScope before super.onCreate: installs
 * the splash screen and keeps it up while the view model is still loading. It runs for as long as
 * the activity's lifecycle.
 */
class LauncherSetupJob(private val activity: LauncherActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.showSplashWhileLoading()
    }
}
