package app.model

/**
 * A withdrawal's minimum, maximum and remaining limits, each as a value and as shown (written from its callers, the
 * withdrawal view models, which build it from the withdrawal info's minimum, limit and remaining amounts).
 */
data class WithdrawalLimit(
    val minWithdrawalLimit: String,
    val formattedMinLimit: String,
    val maxWithdrawalLimit: String,
    val formattedMaxLimit: String,
    val remainingLimit: String,
    val formattedRemainingLimit: String
)
