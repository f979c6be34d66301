/*
 * Populates a navigation host with two transfer routes: "transfer_history" shows AssetDetailScreen
 * and "transfer_details/{asset_node_id}" shows TransferDetailsScreen with the arguments in
 * AssetNodeDefaults.assetNodes. Every captured callback is null-checked first. Back and log-in go
 * to both screens, while the deposit and unverified callbacks and a NavigateFunction bound to the
 * captured controller go to the history screen only.
 */
package app.transfer.ui;

import app.transfer.ui2.AssetNodeDefaults;
import app.util.AppUtils2;
import j2.H_2;
import j2.F_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import transfer.AssetDetailScreen;
import transfer.TransferDetailsScreen;
import xc.Function0;
import xc.Function1;
import yc.Lambda;

public final class TransferNavGraphBuilder extends Lambda implements Function1 {
    public final Function0 $onBackButtonClicked;
    public final Function0 $onLogInClicked;
    public final Function0 $onDepositAudClicked;
    public final Function0 $onDepositCryptoClicked;
    public final Function0 $onUnverifiedClicked;
    /**
     * Receiver of the NavigateFunction built on each invoke.
     */
    public final H_2 $navController;

    public TransferNavGraphBuilder(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, H_2 navController) {
        super(1);
        this.$onBackButtonClicked = function0;
        this.$onLogInClicked = function02;
        this.$onDepositAudClicked = function03;
        this.$onDepositCryptoClicked = function04;
        this.$onUnverifiedClicked = function05;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 navHost = (F_2) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // The reference targets navigate on the captured controller with arity 1, so a screen can
        // call it with only a route; NavigateFunction fills the rest with null and 6 when it calls
        // u_2.o.
        NavigateFunction navigateFunction = new NavigateFunction(1, this.$navController, H_2.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0);
        Function0 onBackButtonClicked = this.$onBackButtonClicked;
        // These checks run on every invoke, before any destination is added, so a null callback
        // stops the whole graph build.
        Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
        Function0 onLogInClicked = this.$onLogInClicked;
        Intrinsics.checkNotNullParameter(onLogInClicked, "onLogInClicked");
        Function0 onDepositAudClicked = this.$onDepositAudClicked;
        Intrinsics.checkNotNullParameter(onDepositAudClicked, "onDepositAudClicked");
        Function0 onDepositCryptoClicked = this.$onDepositCryptoClicked;
        Intrinsics.checkNotNullParameter(onDepositCryptoClicked, "onDepositCryptoClicked");
        Function0 onUnverifiedClicked = this.$onUnverifiedClicked;
        // The failure message for this check names navigateToUnverifiedScreen, not
        // onUnverifiedClicked.
        Intrinsics.checkNotNullParameter(onUnverifiedClicked, "navigateToUnverifiedScreen");
        AssetDetailScreen assetDetailScreen = new AssetDetailScreen(onBackButtonClicked, onLogInClicked,
                onDepositAudClicked, onDepositCryptoClicked, navigateFunction, onUnverifiedClicked);
        // This route passes null for its arguments list, while the details route below passes
        // assetNodes for {asset_node_id}.
        AppUtils2.composableDestination(navHost, "transfer_history", null,
                new y0.b_2(1065322241, assetDetailScreen, true), 126);
        List assetNodes = AssetNodeDefaults.assetNodes;
        // Only back and log-in reach the details screen.
        TransferDetailsScreen transferDetailsScreen = new TransferDetailsScreen(onBackButtonClicked, onLogInClicked);
        AppUtils2.composableDestination(navHost, "transfer_details/{asset_node_id}", assetNodes,
                new y0.b_2(-675218130, transferDetailsScreen, true), 124);
        return Unit.INSTANCE;
    }
}
