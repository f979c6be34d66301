package app.asset

import android.content.Context
import app.bank.details.DepositViewModel
import app.util.FlowConverter

class ContextWarmUpTask(
    private val assetRepository: DepositViewModel,
    private val context: Context
) {
    suspend fun run() {
        val effects = assetRepository.effects
        // Suspends while FlowConverter collects effects into BuySellFragment2.
        FlowConverter.collectWith(effects, BuySellFragment2(context))
    }
}
