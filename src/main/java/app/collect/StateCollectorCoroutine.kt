package app.collect

import app.account.LogoutFailed
import app.account.LogoutForced
import app.session.SessionTarget

/** Runs the logout use case and applies its outcome to [state]. */
internal suspend fun AuthLauncher.stateCollector(
    forceRetry: Boolean,
    showMessage: Boolean,
    state: SessionTarget
) {
    // A failure only reports its error; state is reset just for Completed and Forced.
    when (val result = logoutUseCase(forceRetry)) {
        LogoutForced.Completed -> {
            // resetState runs before onSuccess is called.
            resetState(showMessage)
            state.onSuccess()
        }

        is LogoutFailed -> {
            state.onFailure(result.message)
        }

        LogoutForced.Forced -> {
            resetState(showMessage)
        }
    }
}
