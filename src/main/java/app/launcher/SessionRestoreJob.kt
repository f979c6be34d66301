package app.launcher

import kotlinx.coroutines.CoroutineScope
import launcher.start

/**
 * The block that LauncherActivity launches in the view model's scope when no forced upgrade is
 * pending: the launcher's own start (`launcher/LauncherStartup.kt`), which asks the remote config
 * whether this version must be upgraded, reports the session's status, ends the loading that holds
 * the splash screen, and sends the screen to go to.
 */
class SessionRestoreJob(private val viewModel: SecurityViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.start()
    }
}
