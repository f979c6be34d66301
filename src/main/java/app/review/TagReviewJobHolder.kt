package app.review

import app.ui.common.JobHolder

/**
 * The sheet warning that no tag was entered (written from its callers, as ReviewJobHolder: WithdrawViewModel2
 * builds it, BottomSheetContent shows it as WithdrawalScreensKt.CommonWarningScreen).
 */
class TagReviewJobHolder(@JvmField val onConfirm: xc.a_2, @JvmField val onCancel: xc.a_2) : JobHolder()
