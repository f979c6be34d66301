/*
 * Registers the withdrawal flow's destinations on a navigation graph builder when invoked as a
 * one-argument function on it. Each route string, with its path and query placeholders, is paired
 * with an argument list and a composable body wrapped in y0.b_2. The bodies receive the stored
 * callbacks plus helpers built around the same navController: WithdrawalNavigator variants 0 to 5,
 * used once each in route order, along with NavigationCallback and WithdrawalsContent.
 */
package app.withdrawal;

import app.asset.ComposableRouteLambda;
import app.asset.WithdrawDestinations;
import app.asset.WithdrawalScreen;
import withdrawal.nav.AssetDetailsArgs;
import withdrawal.nav.AssetWithdrawalArgs;
import withdrawal.nav.AssetWithdrawalEnabledArgs;
import withdrawal.nav.BankAccountArgs;
import withdrawal.nav.BankTransferArgs;
import withdrawal.nav.ErrorArgs;
import withdrawal.nav.ReceiptArgs;
import withdrawal.nav.WithdrawalSecurityScreenArgs;
import app.util.AppUtils2;
import r9.r3_2;
import withdrawals.WithdrawalsContent;

public final class WithdrawalNavGraph extends yc.j_2 implements xc.c_2 {
    public final xc.a_2 onBackButtonClicked;
    public final xc.a_2 onLogInClicked;
    public final xc.a_2 navigateToUnverifiedScreen;
    /**
     * Shared by every navigator and helper created in k, so all destinations drive the same
     * controller.
     */
    public final j2.H_2 navController;
    public final xc.e_2 showAlertDialog;
    public final xc.a_2 onCloseButtonClicked;
    public final xc.a_2 onTransferHistoryClicked;

    public WithdrawalNavGraph(xc.a_2 onBackButtonClicked, xc.a_2 onLogInClicked, xc.a_2 navigateToUnverifiedScreen, j2.H_2 navController, xc.e_2 showAlertDialog, xc.a_2 onCloseButtonClicked, xc.a_2 onTransferHistoryClicked) {
        super(1);
        this.onBackButtonClicked = onBackButtonClicked;
        this.onLogInClicked = onLogInClicked;
        this.navigateToUnverifiedScreen = navigateToUnverifiedScreen;
        this.navController = navController;
        this.showAlertDialog = showAlertDialog;
        this.onCloseButtonClicked = onCloseButtonClicked;
        this.onTransferHistoryClicked = onTransferHistoryClicked;
    }

    @Override
    public final Object k(Object obj) {
        j2.F_2 builder = (j2.F_2) obj;
        r3_2.i(builder, "$this$NavHost");
        j2.H_2 navController = this.navController;
        WithdrawalNavigator assetListNavigator = new WithdrawalNavigator(0, navController);
        xc.a_2 onBackButtonClicked = this.onBackButtonClicked;
        // Each callback is passed to r3_2.i under its name before its first use; the three checked
        // here are done before any destination is added.
        r3_2.i(onBackButtonClicked, "onBackButtonClicked");
        xc.a_2 onLogInClicked = this.onLogInClicked;
        r3_2.i(onLogInClicked, "onLogInClicked");
        xc.a_2 navigateToUnverifiedScreen = this.navigateToUnverifiedScreen;
        r3_2.i(navigateToUnverifiedScreen, "navigateToUnverifiedScreen");
        // asset_list is the only route registered with null arguments and the value 126; every
        // other call passes an argument list and 124.
        AppUtils2.composableDestination(builder, "asset_list", null, new y0.b_2(-1287359896, new ComposableRouteLambda(onLogInClicked, onBackButtonClicked, assetListNavigator, navigateToUnverifiedScreen, 0), true), 126);
        AppUtils2.composableDestination(builder, "withdrawal_details/{assetId}/{asset_withdrawal_enabled}", AssetWithdrawalEnabledArgs.navArguments, new y0.b_2(999544558, new WithdrawDestinations(onBackButtonClicked, onLogInClicked, new WithdrawalNavigator(1, navController), 1), true), 124);
        // All four account fields here are optional query parameters, and this destination uses
        // NavigationCallback variant 0 rather than a WithdrawalNavigator.
        AppUtils2.composableDestination(builder, "bank_account_details?account_name={account_name}&bsb={bsb}&account_number={account_number}&bank_name={bank_name}", BankAccountArgs.navArguments, new y0.b_2(-2026302415, new WithdrawDestinations(onLogInClicked, onBackButtonClicked, new NavigationCallback(0, navController), 2), true), 124);
        // Every path placeholder from assetId to decimals must be present for a match, and only
        // reference is optional as a query parameter.
        AppUtils2.composableDestination(builder, "fiat_withdrawal_review/{assetId}/{assetName}/{account_name}/{bsb}/{account_number}/{bank_name}/{amount}/{withdrawal_fee}/{withdrawal_fee_formatted}/{decimals}?reference={reference}", BankTransferArgs.navArguments, new y0.b_2(1826263872, new WithdrawalScreen(new WithdrawalNavigator(2, navController), onBackButtonClicked), true), 124);
        AppUtils2.composableDestination(builder, "crypto_withdrawal_details/{assetId}/{asset_withdrawal_enabled}", AssetWithdrawalArgs.navArguments, new y0.b_2(-1911248306, new WithdrawDestinations(onBackButtonClicked, onLogInClicked, new WithdrawalNavigator(3, navController), 0), true), 124);
        // The crypto review route has fourteen path placeholders, from assetId to
        // has_accepted_address_warning, plus an optional tag query parameter.
        AppUtils2.composableDestination(builder, "crypto_withdrawal_review/{assetId}/{assetName}/{assetIconUrl}/{amount}/{withdrawal_fee}/{withdrawal_fee_formatted}/{decimals}/{wallet_address}/{is_wallet_address_validated}/{is_tag_required}/{network}/{aud_equivalent_value}/{has_accepted_tag_warning}/{has_accepted_address_warning}?tag={tag}", AssetDetailsArgs.navArguments, new y0.b_2(-724833578, new WithdrawalScreen(onBackButtonClicked, new WithdrawalNavigator(4, navController)), true), 124);
        // Only the security destination receives showAlertDialog, which is paired with navigator
        // variant 5 in ComposableRouteLambda variant 1.
        WithdrawalNavigator securityNavigator = new WithdrawalNavigator(5, navController);
        xc.e_2 showAlertDialog = this.showAlertDialog;
        r3_2.i(showAlertDialog, "showAlertDialog");
        // is_fiat and client_transfer_id are path segments, while fraud_check_id, wallet_address,
        // reference and tag are optional queries. The default variant of WithdrawalCallbackLambda
        // builds this route through WithdrawalSecurityScreenArgs.buildRoute.
        AppUtils2.composableDestination(builder, "withdrawal_security_screen/{is_fiat}/{assetId}/{assetName}/{amount}/{client_transfer_id}/{has_accepted_tag_warning}/{has_accepted_address_warning}?fraud_check_id={fraud_check_id}&wallet_address={wallet_address}&reference={reference}&tag={tag}", WithdrawalSecurityScreenArgs.navArguments, new y0.b_2(1212786250, new ComposableRouteLambda(onBackButtonClicked, onLogInClicked, securityNavigator, showAlertDialog, 1), true), 124);
        xc.a_2 onCloseButtonClicked = this.onCloseButtonClicked;
        r3_2.i(onCloseButtonClicked, "onCloseButtonClicked");
        xc.a_2 onTransferHistoryClicked = this.onTransferHistoryClicked;
        r3_2.i(onTransferHistoryClicked, "onTransferHistoryClicked");
        // The success screen gets onTransferHistoryClicked and onCloseButtonClicked through
        // NavScreenContent variant 2, while the failure screen below gets onCloseButtonClicked and
        // a WithdrawalsContent variant 2 built around navController.
        AppUtils2.composableDestination(builder, "withdrawal_success_screen/{is_fiat}/{amount}/{assetName}/{receipt}/{is_fingerprinted}", ReceiptArgs.navArguments, new y0.b_2(342683841, new NavScreenContent(onTransferHistoryClicked, onCloseButtonClicked, 2), true), 124);
        AppUtils2.composableDestination(builder, "withdrawal_failed_screen/{is_generic_error}/{assetId}/{assetName}/{is_fiat}/{is_fingerprinted}?error_code={error_code}&error_message={error_message}", ErrorArgs.navArguments, new y0.b_2(1254304701, new NavScreenContent(onCloseButtonClicked, new WithdrawalsContent(2, navController), 1), true), 124);
        // Returns kc.y_2.a once all nine routes have been added to the builder.
        return kc.y_2.a;
    }

}
