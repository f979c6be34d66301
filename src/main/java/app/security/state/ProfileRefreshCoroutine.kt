package app.security.state

/**
 * The account screen's profile refresh (written from its callers, the account fragment's resume and its reset event):
 * launch { settings.isLoggedIn.collect(ProfileFlagCollector(viewModel)) }, so each signed-in flag rebuilds the
 * screen's state from it, the biometric status and the stored profile.
 */
class ProfileRefreshCoroutine(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        (viewModel.settings as app.auth.AuthStateHolder).isLoggedIn.collect(ProfileFlagCollector(viewModel))
    }
}
