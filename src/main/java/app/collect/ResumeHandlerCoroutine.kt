package app.collect

import app.session.AuthStateConstants

/** Runs the status check, then posts the follow-up message. */
internal suspend fun AuthLauncher.resumeHandler() {
    kycStatusChecker.checkKycStatus()
    // Posted only after the check returns; a throwing check skips the message.
    messageSink.post(AuthStateConstants.STATUS_CHECKED)
}
