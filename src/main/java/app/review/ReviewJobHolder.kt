package app.review

import app.ui.common.JobHolder

/**
 * The sheet warning that the wallet address was not validated (written from its callers: WithdrawViewModel2 builds
 * it, BottomSheetContent shows it as WithdrawalScreensKt.CommonWarningScreen: proceed runs onConfirm, the other
 * button onCancel).
 */
class ReviewJobHolder(@JvmField val onConfirm: xc.a_2, @JvmField val onCancel: xc.a_2) : JobHolder()
