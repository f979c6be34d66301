package app.home.nav

import app.result.SuccessResult

private suspend fun sessionExpiry(owner: HomeViewModel) {
    val result = owner.securityRepository.checkForceUpdate()

    // Failures and a false result dispatch nothing.
    if (result is SuccessResult) {
        if (result.value) {
            owner.dispatchEvent(ForceUpgradeEvent)
        }
    }
}
