package app.account

/** What LogoutUseCase reports. Written from its one caller. */
sealed interface LogoutResult

/** The logout went through: Completed after the tokens were revoked, Forced when only the local session was cleared. */
enum class LogoutForced : LogoutResult { Forced, Completed }

/** The tokens could not be revoked; they stay stored. */
class LogoutFailed(val message: String) : LogoutResult
