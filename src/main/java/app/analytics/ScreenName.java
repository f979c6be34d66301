/*
 * Lists the app's screens, each paired with a fixed snake_case string that getValue returns. In
 * declaration order they run through trading, deposit, portfolio, PIN, biometrics, withdrawal and
 * transfer-history screens. Other code gets the strings, not the constant names, so renaming a
 * constant keeps its string, while editing a string changes what getValue yields.
 */
package app.analytics;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum ScreenName {

    Prices("prices"),
    Market("market"),
    BuySell("buy_sell"),
    OrderReview("review_buy_sell"),
    OrderConfirmation("order_confirmation"),
    ChangeMarket("change_market"),
    /**
     * The string says aud where the constant says Fiat, so search for both spellings when tracing
     * this screen.
     */
    DepositFiatOptions("deposit_aud"),
    DepositFiatOptionsUnavailable("deposit_aud_unavailable"),
    DepositOsko("deposit_osko"),
    DepositBpay("deposit_bpay"),
    DepositDirectDeposit("deposit_direct_deposit"),
    DepositOskoUnavailable("deposit_osko_unavailable"),
    DepositBpayUnavailable("deposit_bpay_unavailable"),
    DepositDirectDepositUnavailable("deposit_direct_deposit_unavailable"),
    DepositCryptoList("deposit_crypto_list"),
    DepositCryptoAsset("deposit_crypto_asset"),
    Portfolio("portfolio"),
    PortfolioAsset("portfolio_asset"),
    Account("account"),
    Orders("orders"),
    OrderDetail("detailed_order"),
    TransactionHistory("transaction_history"),

    // PIN setup.
    PinCreate("pin_create"),
    PinConfirm("pin_confirm"),
    PinComplete("pin_complete"),

    // PIN verification.
    PinVerify("pin_verify"),

    // Biometrics setup.
    BiometricsSetup("biometrics_setup"),

    // Withdrawal
    WithdrawalList("withdrawal_list"),

    WithdrawalSuccess("withdrawal_confirmation_success"),
    WithdrawalFailure("withdrawal_confirmation_failure"),

    /**
     * These sheet strings drop the withdrawal prefix, e.g. WithdrawalTagInfo yields
     * "tag_info_sheet", unlike most withdrawal screens.
     */
    WithdrawalAvailableBalanceInfo("available_balance_info_sheet"),

    WithdrawalFiatDetails("fiat_withdrawal_details"),
    WithdrawalCryptoDetails("crypto_withdrawal_details"),
    WithdrawalEditBankAccount("edit_bank_account"),
    WithdrawalLimits("withdrawal_limits"),
    WithdrawalAudEquivalentInfo("aud_equivalent_info_sheet"),
    WithdrawalTagInfo("tag_info_sheet"),
    WithdrawalNoTag("no_tag_sheet"),
    WithdrawalAddressNotValidation("address_not_validated_sheet"),

    WithdrawalFiatReview("fiat_withdrawal_review"),
    WithdrawalCryptoReview("crypto_withdrawal_review"),

    WithdrawalSecurity("withdrawal_security"),
    WithdrawalUnavailable("withdrawal_unavailable"),
    WithdrawalAssetUnavailable("asset_withdrawal_unavailable"),
    Withdrawal2faDisabled("2fa_disabled"),
    WithdrawalGlobalError("global_withdrawal_error"),

    // Transfer history screens
    TransferHistoryList("transfer_history_list"),
    TransferHistoryDetail("transfer_details"),
    TransferHistoryNone("no_transfer_history"),
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class initializes, so it follows declaration order.
     * Inserting a constant mid-list shifts the position and ordinal of every later one.
     */
    private static final EnumEntries $ENTRIES = k_2.k(values());
    private final String value;

    ScreenName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
