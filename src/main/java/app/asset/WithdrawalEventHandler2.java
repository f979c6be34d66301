/*
 * Coroutine body that reacts to one UiEvent from the withdrawal flow. A TextEvent sends its text
 * and the Context to h0_2.d0. A WithdrawalRequest becomes a "crypto_withdrawal_review/..." route
 * string that is passed to navigate. An event equal to NavigationEvents.Close starts
 * ScanQrActivity through scanLauncher, and any other event does nothing. invoke builds a fresh
 * instance per event and runs its body straight away with Unit.
 */
package app.asset;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.h0_2;

import com.quavanix.btcm.qrscanner.ui.ScanQrActivity;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.compose.host.LauncherDelegate;
import withdrawal.nav.AssetDetailsArgs;
import app.bank.details.NavigationEvents;
import app.bank.details.WithdrawalRequest;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import r9.Intrinsics;

import u9.ResultKt;

import kotlin.jvm.functions.Function1;
import xc.Function2;

import kc.Unit;

import app.ui.common.TextEvent;
import app.ui.common.UiEvent;

public final class WithdrawalEventHandler2 extends SuspendLambda implements Function2 {
    /**
     * Set only by create with the event being handled.
     */
    public Object event;
    public final Context context;
    public final Function1 navigate;
    public final LauncherDelegate scanLauncher;

    public WithdrawalEventHandler2(Context context, Function1 function1, LauncherDelegate scanLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigate = function1;
        this.scanLauncher = scanLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WithdrawalEventHandler2 withdrawalEventHandler2 = new WithdrawalEventHandler2(this.context, this.navigate, this.scanLauncher, continuation);
        withdrawalEventHandler2.event = obj;
        return withdrawalEventHandler2;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per event, so instances never share the event field.
        WithdrawalEventHandler2 withdrawalEventHandler2 = (WithdrawalEventHandler2) create((UiEvent) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        withdrawalEventHandler2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.y0(obj);
            UiEvent uiEvent = (UiEvent) this.event;
            boolean z = uiEvent instanceof TextEvent;
            Context context = this.context;
            if (z) {
                h0_2.d0(context, ((TextEvent) uiEvent).text);
            } else if (uiEvent instanceof WithdrawalRequest) {
                ArrayList navArguments = AssetDetailsArgs.navArguments;
                WithdrawalRequest withdrawalRequest = (WithdrawalRequest) uiEvent;
                String str2 = withdrawalRequest.assetId;
                // Each string field is checked with Intrinsics.i by name before any of it goes
                // into the route.
                Intrinsics.i(str2, "assetId");
                String str3 = withdrawalRequest.assetName;
                Intrinsics.i(str3, "assetName");
                String str4 = withdrawalRequest.assetIconUrl;
                Intrinsics.i(str4, "assetIconUrl");
                String str5 = withdrawalRequest.amount;
                Intrinsics.i(str5, "amount");
                String str6 = withdrawalRequest.withdrawalFee;
                Intrinsics.i(str6, "withdrawalFee");
                String str7 = withdrawalRequest.withdrawalFeeFormatted;
                Intrinsics.i(str7, "withdrawalFeeFormatted");
                String str8 = withdrawalRequest.walletAddress;
                Intrinsics.i(str8, "walletAddress");
                String str9 = withdrawalRequest.tag;
                Intrinsics.i(str9, "tag");
                String str10 = withdrawalRequest.network;
                Intrinsics.i(str10, "network");
                String str11 = withdrawalRequest.audEquivalentValue;
                Intrinsics.i(str11, "audEquivalentValue");
                // Segments follow a fixed order that must match the route pattern that parses
                // them, and the tag goes in the query, so an empty tag gives "?tag=". Only the
                // icon URL is percent-encoded as UTF-8, so for example "a/b.png" becomes
                // "a%2Fb.png" and stays one segment; all other values are inserted unchanged.
                String str12 = "crypto_withdrawal_review/" + str2 + "/" + str3 + "/" + URLEncoder.encode(str4, StandardCharsets.UTF_8.toString()) + "/" + str5 + "/" + str6 + "/" + str7 + "/" + withdrawalRequest.decimals + "/" + str8 + "/" + withdrawalRequest.isFiat + "/" + withdrawalRequest.isAddressWarning + "/" + str10 + "/" + str11 + "/" + withdrawalRequest.acceptedTagWarning + "/" + withdrawalRequest.acceptedAddressWarning + "?tag=" + str9;
                Function1 function1 = this.navigate;
                function1.invoke(str12);
            } else if (Intrinsics.a(uiEvent, NavigationEvents.Close)) {
                LauncherDelegate launcher = this.scanLauncher;
                Intent intent = new Intent(context, (Class<?>) ScanQrActivity.class);
                launcher.a(intent);
            }
            return Unit.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one URLEncoder.encode declares) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
