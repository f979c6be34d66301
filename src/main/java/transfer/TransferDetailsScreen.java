/*
 * Renders the transfer details destination. invoke reads the asset_node_id argument from the back
 * stack entry. It resolves a TransferHistoryViewModel the same way AssetDetailScreen resolves its
 * store, then passes a NodeIdUpdater for that id to q_2.c, keyed on the id. Finally it hands the
 * current TransferDetailsUiState to TransferComposables.withdrawStatusScreen along with the back
 * and node-click callbacks.
 */
package transfer;

import T.n_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import j2.p_2;

import kotlin.Unit;

import q0.Composer;
import q0.ComposerImpl;
import q0.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.transfer.TransferDetailsUiState;

import app.transfer.ui2.TransferComposables;

import app.transfers.TransferHistoryViewModel;

import xc.Function0;
import xc.Function4;

import yc.Lambda;
import yc.Reflection;

public final class TransferDetailsScreen extends Lambda implements Function4 {
    public final Function0 $onBack;
    public final Function0 $onNodeClick;

    public TransferDetailsScreen(Function0 onBack, Function0 onNodeClick) {
        super(4);
        this.$onBack = onBack;
        this.$onNodeClick = onNodeClick;
    }

    @Override // xc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composable = (n_2) obj;
        p_2 backStackEntry = (p_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.c();
        String nodeId = arguments != null ? arguments.getString("asset_node_id") : null;
        // A missing bundle or key yields an empty id rather than null, so the key and
        // NodeIdUpdater always receive a String. TransferEffectHandler builds its route with a
        // placeholder of this same name.
        if (nodeId == null) {
            nodeId = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1072256281);
        ViewModelStoreOwner owner = viewmodel.LocalOwners.current(composerImpl);
        // As in AssetDetailScreen, a missing owner or a missing Koin application ends in
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(owner, composerImpl);
        s.c_2 koinApplication = Fd.a_2.b;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
        // Prefer creation extras built from the owner's own arguments when it is a back stack entry
        androidx.lifecycle.viewmodel.CreationExtras ownerExtras = null;
        p_2 ownerEntry = owner instanceof p_2 ? (p_2) owner : null;
        // arguments is reused here for the owner's bundle; nodeId has already been read, so this
        // reassignment does not change it.
        if (ownerEntry != null && (arguments = ownerEntry.c()) != null) {
            ownerExtras = ad.j_2.k(arguments, owner);
        }
        yc.e_2 viewModelClass = Reflection.getOrCreateKotlinClass(TransferHistoryViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
        ViewModel viewModel = Pc.a_2.q(viewModelClass, viewModelStore, null, ownerExtras == null ? defaultExtras : ownerExtras, null, scope, null);
        composerImpl.t(false);
        TransferHistoryViewModel transferHistoryViewModel = (TransferHistoryViewModel) viewModel;
        // Keyed on nodeId; the updater writes that id into transferId and then calls refresh.
        q_2.c(nodeId, new NodeIdUpdater(transferHistoryViewModel, nodeId, null), composerImpl);
        TransferDetailsUiState transferDetailsUiState = (TransferDetailsUiState) i9.a_2.h(transferHistoryViewModel.stateFlow, composerImpl).getValue();
        // The third argument is an n2.s0_2 with tag 3 that wraps the view model, and the state is
        // read fresh on each call.
        TransferComposables.withdrawStatusScreen(transferDetailsUiState, this.$onBack, new n2.s0_2(3, transferHistoryViewModel), this.$onNodeClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
