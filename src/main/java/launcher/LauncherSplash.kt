/*
 * Installs the splash screen and keeps it up while readOnlyState reports true, and on API levels
 * above 30 the exit animation simply removes it.
 */
package launcher

import android.os.Build
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.quavanix.btcm.launcher.ui.LauncherActivity

internal suspend fun LauncherActivity.showSplashWhileLoading() {
    val splashScreen = installSplashScreen()
    viewModel.readOnlyState.collect { loading ->
        splashScreen.setKeepOnScreenCondition { loading == true }
    }
    if (Build.VERSION.SDK_INT > 30) {
        splashScreen.setOnExitAnimationListener { provider -> provider.remove() }
    }
}
