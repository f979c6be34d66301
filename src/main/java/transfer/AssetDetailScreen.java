/*
 * Renders the transfer history destination. invoke resolves a TransferHistoryStore from the
 * current ViewModelStoreOwner and the Koin scope. It then passes a TransferEffectCollector, wired
 * to the navigator and the close callback, to q_2.c. Next it wraps the store's items flow in a
 * LazyPagingItems. Finally it hands the store state, the items and the caller's callbacks to
 * TransferComposables.transferHistoryContent. The six callbacks are fixed at construction and
 * reused on every call.
 */
package transfer;

import Mc.l0;

import T.n_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.common.ScreenState;

import j2.p_2;

import kotlin.Unit;

import androidx.paging.CombinedLoadStates;
import n2.g1_2;

import o2.LazyPagingItems;
import o2.i_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.k1_2;
import q0.k_2;
import q0.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.transfer.ui2.TransferComposables;

import app.transfers.TransferHistoryStore;

import xc.Function0;
import xc.Function1;
import xc.Function4;

import yc.Lambda;
import yc.Reflection;

public final class AssetDetailScreen extends Lambda implements Function4 {
    public final Function1 $navigator;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function0 $onNavigate;
    public final Function0 $onRefresh;
    public final Function0 $onSend;

    public AssetDetailScreen(Function0 onBack, Function0 onNavigate, Function0 onRefresh, Function0 onSend, Function1 navigator, Function0 onClose) {
        super(4);
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$onRefresh = onRefresh;
        this.$onSend = onSend;
        this.$navigator = navigator;
        this.$onClose = onClose;
    }

    @Override // xc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are cast to the composable scope, the back stack entry and the composer;
        // the first two must be non-null.
        n_2 composable = (n_2) obj;
        p_2 it = (p_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1072256281);
        ViewModelStoreOwner owner = viewmodel.LocalOwners.current(composerImpl);
        // Without a ViewModelStoreOwner there is nowhere to keep the store, so the call ends in
        // IllegalStateException instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(owner, composerImpl);
        s.c_2 koinApplication = Fd.a_2.b;
        // The call also fails when no Koin application is held, because the scope passed to the
        // lookup below comes from it.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
        p_2 ownerEntry = owner instanceof p_2 ? (p_2) owner : null;
        Bundle bundle;
        // When the owner is a back stack entry with an argument bundle, extras built from that
        // bundle replace defaultExtras in the lookup; otherwise defaultExtras is used.
        androidx.lifecycle.viewmodel.CreationExtras ownerExtras = (ownerEntry == null || (bundle = ownerEntry.c()) == null) ? null : ad.j_2.k(bundle, owner);
        yc.e_2 viewModelClass = Reflection.getOrCreateKotlinClass(TransferHistoryStore.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
        // Resolves the TransferHistoryStore class against the owner's ViewModelStore, the chosen
        // extras and the Koin scope, then casts the result to the store type.
        ViewModel viewModel = Pc.a_2.q(viewModelClass, viewModelStore, null, ownerExtras == null ? defaultExtras : ownerExtras, null, scope, null);
        composerImpl.t(false);
        TransferHistoryStore transferHistoryStore = (TransferHistoryStore) viewModel;
        // The key is the constant Unit.INSTANCE, so it is the same on every call; the collector
        // gets the store together with the caller's navigator and onClose.
        q_2.c(Unit.INSTANCE, new TransferEffectCollector(transferHistoryStore, this.$navigator, this.$onClose, null), composerImpl);
        k1_2 uiState = i9.a_2.h(transferHistoryStore.stateFlow, composerImpl);
        CombinedLoadStates loadState = o2.j_2.a;
        l0 itemsFlow = transferHistoryStore.items;
        Intrinsics.checkNotNullParameter(itemsFlow, "<this>");
        composerImpl.Z(388053246);
        kotlin.coroutines.CoroutineContext coroutineContext = oc.l_2.a;
        composerImpl.Z(1157296644);
        // Remember the items wrapper, recreating it only when the flow changes
        boolean changed = composerImpl.g(itemsFlow);
        Object remembered = composerImpl.P();
        // Either condition builds a new wrapper around itemsFlow and stores it with l0; otherwise
        // the value returned by P() is reused as is.
        if (changed || remembered == k_2.a) {
            remembered = new LazyPagingItems(itemsFlow);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        LazyPagingItems refresh = (LazyPagingItems) remembered;
        // Both calls get the same wrapper as their key and the same coroutineContext.
        q_2.c(refresh, new o2.g_2(coroutineContext, refresh, null), composerImpl);
        q_2.c(refresh, new i_2(coroutineContext, refresh, null), composerImpl);
        composerImpl.t(false);
        ScreenState values = (ScreenState) uiState.getValue();
        // The items wrapper goes into two n2.s0_2 actions with tags 4 and 5, and the store goes
        // into a g1_2 action; these fill the action slots between the caller's callbacks.
        n2.s0_2 firstItemsAction = new n2.s0_2(4, refresh);
        g1_2 storeAction = new g1_2(transferHistoryStore);
        n2.s0_2 secondItemsAction = new n2.s0_2(5, refresh);
        int i = LazyPagingItems.e;
        // Reads the state value once per call. The navigator and onClose are not passed here,
        // since they went to the effect collector.
        TransferComposables.transferHistoryContent(values, refresh, this.$onBack, firstItemsAction, this.$onNavigate, storeAction, this.$onRefresh, this.$onSend, secondItemsAction, composerImpl, 64);
        return Unit.INSTANCE;
    }
}
