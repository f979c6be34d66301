/*
 * Turns one UI event into an action. A TextEvent's text goes with the context to h0_2.d0.
 * NavigateToBankAccountDetails and NavigateToReviewScreen each become a route string passed to
 * navigator, and any other event does nothing. The route fields are null-checked first, then
 * concatenated in a fixed order, with some values encoded. invoke makes a fresh instance through
 * create, stores the event in result and runs invokeSuspend at once.
 */
package app.asset;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.h0_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.ui.common.TextEvent;
import app.ui.common.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

import withdrawal.nav.BankAccountArgs;
import withdrawal.nav.BankTransferArgs;

import viewmodel.NavigateToBankAccountDetails;
import app.bank.details.NavigateToReviewScreen;

public final class WithdrawalRouteEffect extends SuspendLambda implements Function2 {
    public Object result;
    public final Context context;
    public final Function1 navigator;

    public WithdrawalRouteEffect(Context context, Function1 navigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object uiEvent, Object continuation) {
        WithdrawalRouteEffect withdrawalRouteEffect = (WithdrawalRouteEffect) create((UiEvent) uiEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        withdrawalRouteEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object uiEvent, Continuation continuation) {
        WithdrawalRouteEffect withdrawalRouteEffect = new WithdrawalRouteEffect(this.context, this.navigator, continuation);
        withdrawalRouteEffect.result = uiEvent;
        return withdrawalRouteEffect;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // URLEncoder.encode with a charset name declares the checked UnsupportedEncodingException.
        // The catch below rethrows whatever is thrown, unchanged, through sneakyThrow, so this
        // method needs no throws clause.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(value);
            UiEvent uiEvent = (UiEvent) this.result;
            if (uiEvent instanceof TextEvent) {
                h0_2.d0(this.context, ((TextEvent) uiEvent).text);
            } else {
                Function1 navigator = this.navigator;
                if (uiEvent instanceof NavigateToBankAccountDetails) {
                    ArrayList arguments = BankAccountArgs.navArguments;
                    NavigateToBankAccountDetails navigateToBankAccountDetails = (NavigateToBankAccountDetails) uiEvent;
                    String bankAccountName = navigateToBankAccountDetails.bankAccountName;
                    String bankAccountBsb = navigateToBankAccountDetails.bankAccountBsb;
                    String bankAccountNumber = navigateToBankAccountDetails.bankAccountNumber;
                    String bankName = navigateToBankAccountDetails.bankName;
                    // All four fields are checked before the route is built, so a null aborts
                    // before navigator is called.
                    Intrinsics.checkNotNullParameter(bankAccountName, "bankAccountName");
                    Intrinsics.checkNotNullParameter(bankAccountBsb, "bankAccountBsb");
                    Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
                    Intrinsics.checkNotNullParameter(bankName, "bankName");
                    // Only the account name and bank name are encoded, and differently. Uri.encode
                    // turns a space into %20, while URLEncoder uses form encoding and turns it
                    // into +. For name "Joint Acct", BSB 062000, number 12345678 and bank "Local
                    // Bank", the route is
                    // bank_account_details?account_name=Joint%20Acct&bsb=062000&account_number=12345678&bank_name=Local+Bank.
                    navigator.invoke("bank_account_details?account_name=" + Uri.encode(bankAccountName) + "&bsb=" + bankAccountBsb + "&account_number=" + bankAccountNumber + "&bank_name=" + URLEncoder.encode(bankName, StandardCharsets.UTF_8.toString()));
                } else if (uiEvent instanceof NavigateToReviewScreen) {
                    ArrayList arguments = BankTransferArgs.navArguments;
                    NavigateToReviewScreen navigateToReviewScreen = (NavigateToReviewScreen) uiEvent;
                    String assetId = navigateToReviewScreen.assetId;
                    String assetName = navigateToReviewScreen.assetName;
                    String bankAccountName = navigateToReviewScreen.bankAccountName;
                    String bankAccountBsb = navigateToReviewScreen.bankAccountBsb;
                    String bankAccountNumber = navigateToReviewScreen.bankAccountNumber;
                    String bankName = navigateToReviewScreen.bankName;
                    String amount = navigateToReviewScreen.amount;
                    String fee = navigateToReviewScreen.fee;
                    String feeFormatted = navigateToReviewScreen.feeFormatted;
                    int decimals = navigateToReviewScreen.decimals;
                    String reference = navigateToReviewScreen.reference;
                    // Every string field is checked before concatenation. A null here throws
                    // instead of placing the text "null" in the route.
                    Intrinsics.checkNotNullParameter(assetId, "assetId");
                    Intrinsics.checkNotNullParameter(assetName, "assetName");
                    Intrinsics.checkNotNullParameter(bankAccountName, "bankAccountName");
                    Intrinsics.checkNotNullParameter(bankAccountBsb, "bankAccountBsb");
                    Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
                    Intrinsics.checkNotNullParameter(bankName, "bankName");
                    Intrinsics.checkNotNullParameter(amount, "amount");
                    Intrinsics.checkNotNullParameter(fee, "fee");
                    Intrinsics.checkNotNullParameter(feeFormatted, "feeFormatted");
                    Intrinsics.checkNotNullParameter(reference, "reference");
                    // Ten path segments come first, with decimals as an int, and then only the
                    // reference is encoded, as a query value. With decimals 2 and reference "rent
                    // due", the route ends /2?reference=rent%20due.
                    navigator.invoke("fiat_withdrawal_review/" + assetId + "/" + assetName + "/" + bankAccountName + "/" + bankAccountBsb + "/" + bankAccountNumber + "/" + bankName + "/" + amount + "/" + fee + "/" + feeFormatted + "/" + decimals + "?reference=" + Uri.encode(reference));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The same throwable comes back out: sneakyThrow only changes its static type, never
            // wraps it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
