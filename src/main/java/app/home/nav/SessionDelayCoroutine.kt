package app.home.nav

/**
 * Only asks the user session to check KYC status.
 */
private suspend fun sessionDelay(owner: HomeViewModel) {
    owner.userSession.checkKycStatus()
}
