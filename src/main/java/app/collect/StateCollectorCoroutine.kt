package app.collect

import app.account.LogoutFailure
import app.account.LogoutOutcome
import app.session.SessionTarget

/** Runs the logout use case and applies its outcome to [state]. */
internal suspend fun AuthLauncher.stateCollector(
    forceRetry: Boolean,
    showMessage: Boolean,
    state: SessionTarget
) {
    // A failure only reports its error; state is reset just for SUCCESS and RESET_ONLY.
    when (val result = logoutUseCase.execute(forceRetry)) {
        LogoutOutcome.SUCCESS -> {
            // resetState runs before onSuccess is called.
            resetState(showMessage)
            state.onSuccess()
        }

        is LogoutFailure -> {
            state.onFailure(result.error)
        }

        LogoutOutcome.RESET_ONLY -> {
            resetState(showMessage)
        }
    }
}
