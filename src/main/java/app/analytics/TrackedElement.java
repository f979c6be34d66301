/*
 * Names the tapped elements and events the app tags, each with a snake_case string that getValue
 * returns. Two pairs of constants share a string, so the string alone cannot tell which constant
 * produced it.
 */
package app.analytics;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum TrackedElement {

    LoginButton("log_in_button"),
    LogOutButton("sign_out_button"),
    LogOutForced("log_out_forced"),
    SignUpButton("sign_up_button"),
    DepositAudButton("deposit_aud_button"),
    DepositCryptoButton("deposit_crypto_button"),
    SelectMarket("select_market"),
    BottomNavigationMenuItem("select_bottom_menu_item"),
    SelectOrder("select_order"),
    CancelOrder("cancel_order"),
    PullToRefresh("pull_to_refresh"),
    SupportLink("support"),
    OtcTradingLink("otc_trading"),
    FeedbackLink("provide_feedback"),
    CloseAccountLink("close_account_form"),
    ChangeBuySellMode("change_buy_sell_mode"),
    ChangeSide("change_side"),
    ChangeOrderType("change_order_type"),
    DepositButton("deposit_button"),
    SpendAllButton("spend_all"),
    SellAllButton("sell_all"),
    GraphIcon("graph_icon"),
    BestBuy("best_buy"),
    BestSell("best_sell"),
    BuyButton("buy_button"),
    SellButton("sell_button"),
    ConfirmButton("confirm_button"),
    SelectAsset("select_asset"),
    CopyButton("copy_button"),
    ChangeTimeFrame("change_time_frame"),
    /**
     * Its string matches SaveToWatchList further down, whose name differs only by letter case.
     */
    SaveToWatchlist("save_to_watchlist"),
    RemoveFromWatchlist("remove_from_watchlist"),
    SwipeFundsDiversification("swipe_funds_diversification"),
    ToggleBiometric("toggle_biometric"),
    TermsAndConditions("terms_and_conditions"),
    WebsiteLink("website_link"),
    NoPinSetSnackbar("no_pin_set_snackbar"),

    RefreshButton("refresh_button"),
    TouchChart("touch_chart"),
    ChangePortfolioTimeframe("change_portfolio_timeframe"),
    AdvancedCharts("advanced_charts"),

    // Element names that reuse the value of an earlier entry.
    SaveToWatchList("save_to_watchlist"),
    /**
     * Shares "select_asset" with SelectAsset, just as SaveToWatchList above shares
     * "save_to_watchlist" with SaveToWatchlist. A lookup from string to constant would find two
     * matches, though the constants still differ by ordinal and identity.
     */
    WithdrawalSelectAsset("select_asset"),
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class initializes, in declaration order, so entries that
     * share a string still appear as separate items.
     */
    private static final EnumEntries $ENTRIES = k_2.k(values());
    private final String value;

    TrackedElement(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
