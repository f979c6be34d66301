package app.util

import app.market2.Candles
import app.market2.PortfolioAssetHistory
import app.market2.PortfolioHistoryFragment
import app.market2.TimestampedValue
import app.market2.Value
import app.model.ChartPoint
import app.portfolio.graphql.OnTransfer
import app.portfolio.graphql.OnWallet
import app.portfolio.graphql.OnWallet2
import app.portfolio.graphql.TransferData
import app.portfolio.graphql.Wallet
import app.portfolio.graphql.Wallet2
import app.portfolio.model.ChangeDirectionCompanion
import app.portfolio.model.ChangeInValue
import app.portfolio.model.HistoryItem
import app.portfolio.model.PortfolioHistory
import app.portfolio.model.TimeScale
import trading.model.AssetHistoryTimeScale
import trading.model.PortfolioHistoryTimeScale
import withdrawal.TransferStatus
import withdrawal.WithdrawResponseDetails
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlin.reflect.KClass

/*
 * The GraphQL answers' mappings that MarketDataRepository calls. The shrinker merged them into AppUtils2
 * (toLongPeriod, toShortPeriod, fromHistoryFragment, fromAssetHistory), ComposeHelpers (mapFormats and its
 * field check), AppUiUtilsKt (requireTransfer, toTransferStatus,
 * toTransferType); these are the same rules on the answers' own classes. withResolvedStatus hands on to
 * CommonUtils.withStatusMessage.
 */

/** Throws when a field the answer must hold is null; the value is non-null after it. */
@OptIn(ExperimentalContracts::class)
fun <T : Any> requireField(value: T?, type: KClass<*>, field: String) {
    contract { returns() implies (value != null) }
    if (value == null) throw IllegalStateException("\ud83d\udca5 ${type.simpleName}.$field cannot be null!")
}

fun TimeScale.toLongPeriod(): PortfolioHistoryTimeScale = when (this) {
    TimeScale.OneDay -> PortfolioHistoryTimeScale.ONE_DAY
    TimeScale.OneWeek -> PortfolioHistoryTimeScale.ONE_WEEK
    TimeScale.OneMonth -> PortfolioHistoryTimeScale.ONE_MONTH
    TimeScale.SixMonths -> PortfolioHistoryTimeScale.SIX_MONTHS
    TimeScale.OneYear -> PortfolioHistoryTimeScale.ONE_YEAR
}

fun TimeScale.toShortPeriod(): AssetHistoryTimeScale = when (this) {
    TimeScale.OneDay -> AssetHistoryTimeScale.ONE_DAY
    TimeScale.OneWeek -> AssetHistoryTimeScale.ONE_WEEK
    TimeScale.OneMonth -> AssetHistoryTimeScale.ONE_MONTH
    TimeScale.SixMonths -> AssetHistoryTimeScale.SIX_MONTHS
    TimeScale.OneYear -> AssetHistoryTimeScale.ONE_YEAR
}

/** "062000" -> "0,6,2,0,0,0", so that screen readers read the digits one by one. */
fun String.toCommaSeparatedDigits(): String = toList().joinToString(",")

/** The candles as chart points (time, close value, close format); fewer than two candles give none. */
fun Candles.mapFormats(): List<ChartPoint> {
    if (edges.size <= 1) return emptyList()
    return edges.map {
        val node = (it as app.market2.Edge?)?.node
        val value = node?.close?.value
        requireField(value, app.market2.Close::class, "value")
        val format = node.close.format
        requireField(format, app.market2.Close::class, "format")
        ChartPoint(node.time.toString(), value, format)
    }
}

/** The portfolio's history (null points dropped, order kept). */
fun PortfolioHistoryFragment.requireWallet(): PortfolioHistory = PortfolioHistory(
    ChangeInValue(valueChangeInQuoteAsset.format, valueChangePercentage.format,
        ChangeDirectionCompanion.fromValue(changeDirection.rawValue), 37),
    values.mapNotNull { point: Value? ->
        point?.let { HistoryItem(gb.a_2.B(it.effectiveTimestamp.toString()), it.valueInQuoteAsset.value, it.valueInQuoteAsset.format) }
    },
)

/** One asset's history, by the same rules as the portfolio's. */
fun PortfolioAssetHistory.toDomainOrderV2(): PortfolioHistory = PortfolioHistory(
    ChangeInValue(valueChangeInQuoteAsset.format, valueChangePercentage.format,
        ChangeDirectionCompanion.fromValue(changeDirection.rawValue), 37),
    values.mapNotNull { point ->
        (point as TimestampedValue?)?.let { HistoryItem(gb.a_2.B(it.effectiveTimestamp.toString()), it.valueInQuoteAsset.value, it.valueInQuoteAsset.format) }
    },
)

fun Wallet2?.requireCryptoWallet(): OnWallet2 = this?.onWallet
    ?: throw Exception("\ud83d\udca5 MobileWithdrawalsWithdrawalCryptoQuery.Wallet.onWallet cannot be null!")

fun Wallet?.requireFiatWallet(): OnWallet = this?.onWallet
    ?: throw Exception("\ud83d\udca5 MobileWithdrawalsWithdrawalFiatQuery.Wallet.onWallet cannot be null!")

fun TransferData.requireTransfer(): OnTransfer = transfer?.onTransfer
    ?: throw Exception("\ud83d\udca5 MobileTransferDetailsQuery.Data.Transfer.onTransfer cannot be null!")

fun trading.model.TransferStatus.toTransferStatus(): transfers.TransferStatus = when (this) {
    trading.model.TransferStatus.ACCEPTED -> transfers.TransferStatus.Accepted
    trading.model.TransferStatus.CANCELLED -> transfers.TransferStatus.Cancelled
    trading.model.TransferStatus.PENDING_AUTHORIZATION -> transfers.TransferStatus.Pending
    trading.model.TransferStatus.COMPLETE -> transfers.TransferStatus.Complete
    trading.model.TransferStatus.FAILED -> transfers.TransferStatus.Failed
    trading.model.TransferStatus.UNKNOWN__ -> transfers.TransferStatus.Unknown
}

fun trading.model.TransferType.toTransferType(): transfers.TransferType = when (this) {
    trading.model.TransferType.WITHDRAW -> transfers.TransferType.Withdraw
    trading.model.TransferType.DEPOSIT -> transfers.TransferType.Deposit
    trading.model.TransferType.AIRDROP -> transfers.TransferType.Airdrop
    trading.model.TransferType.REWARD -> transfers.TransferType.Reward
    trading.model.TransferType.UNKNOWN__ -> transfers.TransferType.Unknown
}

/** A withdrawal transfer's status as the withdrawal screens name it. */
fun trading.model.TransferStatus.toStatus(): TransferStatus = when (this) {
    trading.model.TransferStatus.ACCEPTED -> TransferStatus.ACCEPTED
    trading.model.TransferStatus.PENDING_AUTHORIZATION -> TransferStatus.PENDING_AUTHORIZATION
    trading.model.TransferStatus.COMPLETE -> TransferStatus.COMPLETE
    trading.model.TransferStatus.CANCELLED -> TransferStatus.CANCELLED
    trading.model.TransferStatus.FAILED -> TransferStatus.FAILED
    trading.model.TransferStatus.UNKNOWN__ -> TransferStatus.UNKNOWN
}

/**
 * A cancelled, failed, unknown or accepted transfer replaces the errors with one message telling of its
 * status; any other status, or no transfer, keeps them (CommonUtils.withStatusMessage).
 */
fun WithdrawResponseDetails.withResolvedStatus(): WithdrawResponseDetails = CommonUtils.withStatusMessage(this)
