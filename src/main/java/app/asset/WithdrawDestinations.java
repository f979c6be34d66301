/*
 * Supplies the composable content for three navigation destinations, picked by the variant given
 * at construction: 0 shows the crypto withdrawal screen on a WithdrawViewModel2, 1 the fiat
 * withdrawal details screen on a WithdrawalViewModel, and any other value the add-bank-account
 * screen on a BankDetailsViewModel. p is the four-argument entry point; it casts its arguments and
 * hands them to render, which does the branching. Each branch resolves its view model through Koin
 * against the current ViewModelStoreOwner, reads arguments from the back-stack entry, and starts a
 * keyed effect that loads data. It then reads the current state from the view model's state holder
 * and passes action objects bound to that view model as the screen's callbacks. Only the crypto
 * branch also sets up an activity result launcher, which its load task receives.
 */
package app.asset;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.Q0_2;
import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.bank.details.BankDetailsViewModel;
import app.bank.details.WithdrawViewModel2;
import app.bank.details.WithdrawalViewModel;
import app.ui.state.BankAccountDetailsUiState;
import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalDetailsUiState;
import app.compose.host.DefaultLocalsHolder;
import app.compose.host.LauncherDelegate;
import app.compose.host.LauncherHolder;
import app.withdrawal.WithdrawalActionLambda;
import app.withdrawal.WithdrawalCallbackLambda;
import app.withdrawal.WithdrawalScreensKt;
import withdrawals.WithdrawalsAction;

import q0.K_2;
import q0.N_2;
import q0.g0_2;
import q0.l1_2;

import app.util.Z5_2;
import app.util.ComposeHelpers;

import r9.Y4_2;
import r9.r3_2;

public final class WithdrawDestinations extends yc.j_2 implements xc.g_2 {
    /**
     * Selects the destination in both render and p: 0 is crypto, 1 is fiat, and every other value,
     * for example 2 or -1, reaches the bank account branch, since nothing checks the range.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever screen is rendered as its back callback.
     */
    public final xc.a_2 onBack;
    /**
     * Handed unchanged to each of the three screens; nothing in this class calls it itself.
     */
    public final xc.a_2 onWithdrawComplete;
    /**
     * Kept untyped and cast per branch: to xc.c_2 in branches 0 and 1, where it goes to the load
     * task, and to xc.a_2 in the default branch, where it goes to SubmitAccountLambda. An instance
     * must be built with a function of the type its variant expects, or the cast throws
     * ClassCastException during render.
     */
    public final kotlin.Function onNavigate;

    public WithdrawDestinations(xc.a_2 onBack, xc.a_2 onWithdrawComplete, kotlin.Function onNavigate, int variant) {
        super(4);
        this.variant = variant;
        this.onBack = onBack;
        this.onWithdrawComplete = onWithdrawComplete;
        this.onNavigate = onNavigate;
    }

    /**
     * Every branch ends in a return right after its screen call, so no branch falls through into
     * the next. The three branches repeat the same view model lookup and differ only in the view
     * model class and in what follows it.
     */
    public final void render(T.n_2 composable, j2.p_2 backStackEntry, q0.l_2 composer) {
        int variant = this.variant;
        // Stays empty when the entry has no arguments bundle or no "assetId" string, so the crypto
        // and fiat load tasks and their effect key never receive null; the default branch never
        // reads it.
        String assetId = "";
        kotlin.Function onNavigate = this.onNavigate;
        switch (variant) {
            case 0:
                {
                    r3_2.i(composable, "$this$composable");
                    r3_2.i(backStackEntry, "backStackEntry");
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    // Read from a composition local here and used only later, as the first
                    // argument of the branch's WithdrawalCallbackLambda.
                    Q0_2 windowInfo = (Q0_2) composerImpl.m(o0_2.m);
                    l1_2 localContext = Y_2.b;
                    // localContext is kept in a variable because the registry owner search below
                    // reads the same composition local a second time.
                    Context context = (Context) composerImpl.m(localContext);
                    // Koin view model lookup scoped to the current ViewModelStoreOwner
                    composerImpl.Z(-1072256281);
                    // The lookup can't proceed without an owner, so a missing one stops
                    // composition with an IllegalStateException instead of building a view model
                    // with no store.
                    androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Computed before the Koin check and used only when the owner supplies no
                    // arguments of its own.
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                    s.c_2 koinApplication = Fd.a_2.b;
                    // Koin must have been started before this destination is shown; otherwise
                    // render throws here.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
                    j2.p_2 ownerEntry;
                    // Only an owner that is itself a back-stack entry of type j2.p_2 can
                    // contribute its arguments bundle to the view model's creation extras.
                    if (viewModelStoreOwner instanceof j2.p_2) {
                        ownerEntry = (j2.p_2) viewModelStoreOwner;
                    } else {
                        ownerEntry = null;
                    }
                    Bundle ownerArguments;
                    androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
                    // When the owner is such an entry and its arguments bundle is non-null, extras
                    // are built from that bundle; in every other case bundleExtras stays null and
                    // defaultExtras are used in the lookup.
                    if (ownerEntry != null && (ownerArguments = ownerEntry.c()) != null) {
                        bundleExtras = ad.j_2.k(ownerArguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    yc.e_2 viewModelClass = yc.v_2.a(WithdrawViewModel2.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    r3_2.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The lookup receives the view model class, the owner's store, the chosen
                    // extras and Koin's scope; the result is cast to WithdrawViewModel2, so a
                    // definition that yields another type fails with ClassCastException.
                    ViewModel resolved = Pc.a_2.q(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.t(false);
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) resolved;
                    // Arguments come from the backStackEntry parameter, which need not be the same
                    // object as the owner used for the view model lookup.
                    BaseBundle arguments = backStackEntry.c();
                    String argumentAssetId;
                    if (arguments != null) {
                        argumentAssetId = arguments.getString("assetId");
                    } else {
                        argumentAssetId = null;
                    }
                    // Only a non-null string replaces the empty default; an empty string stored
                    // under "assetId" is taken as it is.
                    if (argumentAssetId != null) {
                        assetId = argumentAssetId;
                    }
                    // Bundle.getBoolean returns false for a missing key, so a missing bundle and a
                    // missing "asset_withdrawal_enabled" key both leave the flag false.
                    BaseBundle flagArguments = backStackEntry.c();
                    boolean withdrawalEnabled = flagArguments != null
                            ? flagArguments.getBoolean("asset_withdrawal_enabled") : false;
                    // Activity result launcher registered against the nearest ActivityResultRegistryOwner
                    ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
                    // Result callback bound to the view model; it reaches the registration effect
                    // only through currentOnResult, together with the contract.
                    WithdrawalActionLambda onResult = new WithdrawalActionLambda(6, viewModel);
                    composerImpl.Z(-1408504823);
                    g0_2 currentContract = i9.a_2.w(contract, composerImpl);
                    g0_2 currentOnResult = i9.a_2.w(onResult, composerImpl);
                    // The value read back is cast to String and becomes the key under which the
                    // launcher is registered in the ActivityResultRegistry.
                    Object savedKey = Z5_2.a(new Object[0], null, c.d_2.b, composerImpl, 6);
                    r3_2.h(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
                    String launcherKey = (String) savedKey;
                    N_2 registryOwnerLocal = DefaultLocalsHolder.LOCAL_OWNER;
                    composerImpl.Z(1418020823);
                    // The composition-local owner is tried first; the context search below runs
                    // only when that yields null.
                    ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl.m(DefaultLocalsHolder.LOCAL_OWNER);
                    if (registryOwner == null) {
                        Object found = null;
                        Context innerContext = (Context) composerImpl.m(localContext);
                        // Each ContextWrapper is checked in turn and the search stops at the first
                        // one that is an ActivityResultRegistryOwner; reaching a base context that
                        // is not a ContextWrapper ends the loop with found still null.
                        while (innerContext instanceof ContextWrapper) {
                            if (innerContext instanceof ActivityResultRegistryOwner) {
                                found = innerContext;
                                break;
                            }
                            innerContext = ((ContextWrapper) innerContext).getBaseContext();
                            r3_2.h(innerContext, "innerContext.baseContext");
                        }
                        registryOwner = (ActivityResultRegistryOwner) found;
                    }
                    composerImpl.t(false);
                    // Both the composition local and the context chain came up empty, so there is
                    // no registry to register the launcher with.
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                .toString());
                    }
                    ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
                    composerImpl.Z(-3687241);
                    Object holderValue = composerImpl.P();
                    Y4_2 empty = q0.k_2.a;
                    // The LauncherHolder is created only when the stored value is the q0.k_2.a
                    // marker and is then written back with l0, so later passes reuse the stored
                    // holder instead of replacing it.
                    if (holderValue == empty) {
                        holderValue = new LauncherHolder();
                        composerImpl.l0(holderValue);
                    }
                    composerImpl.t(false);
                    LauncherHolder launcherHolder = (LauncherHolder) holderValue;
                    composerImpl.Z(-3687241);
                    Object launcherValue = composerImpl.P();
                    // Stored under the same marker rule as the holder; the delegate wraps the
                    // holder and currentContract, and it is what the load task receives.
                    if (launcherValue == empty) {
                        launcherValue = new LauncherDelegate(launcherHolder, currentContract);
                        composerImpl.l0(launcherValue);
                    }
                    composerImpl.t(false);
                    LauncherDelegate launcher = (LauncherDelegate) launcherValue;
                    // Built anew on each pass from the holder, registry, key, contract and result
                    // callback; it is stored only when the check below asks for it.
                    c.c_2 registerEffect = new c.c_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                    composerImpl.Z(-1239538271);
                    composerImpl.Z(1618982084);
                    // The three checks are joined with | rather than ||, so all three are
                    // evaluated on every pass; a new K_2 wrapping the effect is stored when any of
                    // registry, key or contract differs or when nothing is stored yet.
                    boolean registryChanged = composerImpl.g(registry);
                    boolean keyChanged = composerImpl.g(launcherKey) | registryChanged;
                    boolean contractChanged = composerImpl.g(contract) | keyChanged;
                    Object effectValue = composerImpl.P();
                    if (contractChanged || effectValue == empty) {
                        composerImpl.l0(new K_2(registerEffect));
                    }
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // assetId is the first argument. It is followed by a CryptoAssetLoadTask given
                    // the view model, flag, id, context, onNavigate cast to xc.c_2 and the
                    // launcher, and by a ReviewActionLambda on the same view model.
                    ComposeHelpers.OnDisposableEffect(assetId, new CryptoAssetLoadTask(viewModel, withdrawalEnabled, assetId, context,
                            (xc.c_2) onNavigate, launcher, null), new ReviewActionLambda(viewModel, 0),
                            composerImpl, 64, 0);
                    // The state is read once per pass and passed as the screen's first argument.
                    CryptoWithdrawalDetailsUiState state = (CryptoWithdrawalDetailsUiState) i9.a_2
                            .h(viewModel.stateHolder, composerImpl).getValue();
                    // WithdrawalsAction indexes 18 to 28 and InputFunctionAdapter indexes 7 to 12
                    // all bind the same view model; they are spread over the screen's parameters
                    // in the order of the call below, not in numeric order, so swapping two
                    // arguments swaps two callbacks.
                    WithdrawalsAction withdrawalsAction = new WithdrawalsAction(24, viewModel);
                    WithdrawalsAction withdrawalsAction2 = new WithdrawalsAction(25, viewModel);
                    WithdrawalsAction withdrawalsAction3 = new WithdrawalsAction(26, viewModel);
                    WithdrawalsAction withdrawalsAction4 = new WithdrawalsAction(27, viewModel);
                    InputFunctionAdapter actionLambda = new InputFunctionAdapter(11, viewModel);
                    WithdrawalsAction withdrawalsAction5 = new WithdrawalsAction(28, viewModel);
                    InputFunctionAdapter inputFunctionAdapter = new InputFunctionAdapter(12, viewModel);
                    InputFunctionAdapter actionLambda3 = new InputFunctionAdapter(7, viewModel);
                    InputFunctionAdapter actionLambda4 = new InputFunctionAdapter(8, viewModel);
                    WithdrawalsAction withdrawalsAction6 = new WithdrawalsAction(18, viewModel);
                    WithdrawalsAction withdrawalsAction7 = new WithdrawalsAction(19, viewModel);
                    InputFunctionAdapter actionLambda5 = new InputFunctionAdapter(9, viewModel);
                    WithdrawalsAction withdrawalsAction8 = new WithdrawalsAction(20, viewModel);
                    InputFunctionAdapter actionLambda6 = new InputFunctionAdapter(10, viewModel);
                    WithdrawalsAction withdrawalsAction9 = new WithdrawalsAction(21, viewModel);
                    WithdrawalsAction withdrawalsAction10 = new WithdrawalsAction(22, viewModel);
                    WithdrawalsAction withdrawalsAction11 = new WithdrawalsAction(23, viewModel);
                    // This branch passes 1 with windowInfo and the view model; the fiat branch
                    // passes 2.
                    WithdrawalCallbackLambda withdrawalCallbackLambda = new WithdrawalCallbackLambda(windowInfo, 1, viewModel);
                    // onBack and onWithdrawComplete sit between the action objects in fixed
                    // positions; the trailing 8, 0, 0 are passed through unchanged.
                    WithdrawalScreensKt.CryptoWithdrawalScreen(state, withdrawalsAction, onBack, withdrawalsAction2,
                            withdrawalsAction3, withdrawalsAction4, actionLambda, withdrawalsAction5,
                            inputFunctionAdapter, actionLambda3, actionLambda4, withdrawalsAction6, withdrawalsAction7,
                            withdrawalsAction8, actionLambda5, actionLambda6, withdrawalsAction9, withdrawalsAction10,
                            withdrawalsAction11, this.onWithdrawComplete, withdrawalCallbackLambda, composerImpl, 8, 0, 0);
                    return;
                }
            // Same lookup sequence as the crypto branch, resolving WithdrawalViewModel; no
            // activity result launcher is created here.
            case 1:
                {
                    r3_2.i(composable, "$this$composable");
                    r3_2.i(backStackEntry, "backStackEntry");
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    Q0_2 windowInfo2 = (Q0_2) composerImpl.m(o0_2.m);
                    Context context = (Context) composerImpl.m(Y_2.b);
                    composerImpl.Z(-1072256281);
                    androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                    s.c_2 koinApplication = Fd.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
                    j2.p_2 ownerEntry;
                    if (viewModelStoreOwner instanceof j2.p_2) {
                        ownerEntry = (j2.p_2) viewModelStoreOwner;
                    } else {
                        ownerEntry = null;
                    }
                    Bundle ownerArguments;
                    androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
                    if (ownerEntry != null && (ownerArguments = ownerEntry.c()) != null) {
                        bundleExtras = ad.j_2.k(ownerArguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    yc.e_2 viewModelClass = yc.v_2.a(WithdrawalViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    r3_2.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = Pc.a_2.q(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.t(false);
                    WithdrawalViewModel v = (WithdrawalViewModel) resolved;
                    BaseBundle arguments = backStackEntry.c();
                    // Starts as null, so a missing bundle leaves the empty default for assetId.
                    String argumentAssetId = null;
                    if (arguments != null) {
                        argumentAssetId = arguments.getString("assetId");
                    }
                    if (argumentAssetId != null) {
                        assetId = argumentAssetId;
                    }
                    BaseBundle flagArguments = backStackEntry.c();
                    // Read the same way as in the crypto branch, so a missing key gives false.
                    boolean assetEnabled = flagArguments != null
                            ? flagArguments.getBoolean("asset_withdrawal_enabled") : false;
                    // Keyed on assetId like the crypto branch, but AssetLoadTask gets no launcher;
                    // ReviewActionHandler is bound to the same view model.
                    ComposeHelpers.OnDisposableEffect(assetId, new AssetLoadTask(v, assetEnabled, assetId, context, (xc.c_2) onNavigate, null),
                            new ReviewActionHandler(v, 0), composerImpl, 64, 0);
                    FiatWithdrawalDetailsUiState it2 = (FiatWithdrawalDetailsUiState) i9.a_2.h(v.stateHolder, composerImpl).getValue();
                    // WithdrawalActionFunction indexes 1 to 10 and InputFunctionAdapter indexes 13
                    // to 16 are interleaved into WithdrawalDetailsScreen's parameters by position;
                    // the order of the call, not the numbers, decides which callback each becomes.
                    WithdrawalActionFunction wActionFunc = new WithdrawalActionFunction(5, v);
                    WithdrawalActionFunction wActionFunction = new WithdrawalActionFunction(6, v);
                    WithdrawalActionFunction wActionFunc2 = new WithdrawalActionFunction(7, v);
                    WithdrawalActionFunction wActionFunc3 = new WithdrawalActionFunction(8, v);
                    WithdrawalActionFunction wActionFunction2 = new WithdrawalActionFunction(9, v);
                    InputFunctionAdapter inputFunctionAdapter2 = new InputFunctionAdapter(16, v);
                    WithdrawalActionFunction wActionFunction3 = new WithdrawalActionFunction(10, v);
                    InputFunctionAdapter input1 = new InputFunctionAdapter(13, v);
                    // Same callback type as in the crypto branch, with windowInfo2 and 2.
                    WithdrawalCallbackLambda wCallback = new WithdrawalCallbackLambda(windowInfo2, 2, v);
                    WithdrawalActionFunction wFunc = new WithdrawalActionFunction(1, v);
                    InputFunctionAdapter input2 = new InputFunctionAdapter(14, v);
                    InputFunctionAdapter input3 = new InputFunctionAdapter(15, v);
                    WithdrawalActionFunction wFunc2 = new WithdrawalActionFunction(2, v);
                    WithdrawalActionFunction wFunc3 = new WithdrawalActionFunction(3, v);
                    WithdrawalActionFunction wFunc4 = new WithdrawalActionFunction(4, v);
                    WithdrawalScreensKt.WithdrawalDetailsScreen(it2, onBack, wActionFunc, wActionFunction, wActionFunc2,
                            wActionFunc3, wActionFunction2, inputFunctionAdapter2, wActionFunction3, input1, wCallback,
                            wFunc, input2, input3, wFunc2, wFunc3, wFunc4, this.onWithdrawComplete, composerImpl, 8, 0);
                    return;
                }
            // Reached by every variant other than 0 and 1; it never reads assetId or the
            // withdrawal flag.
            default:
                {
                    r3_2.i(composable, "$this$composable");
                    r3_2.i(backStackEntry, "backStackEntry");
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    Q0_2 windowInfo3 = (Q0_2) composerImpl.m(o0_2.m);
                    Context ctx = (Context) composerImpl.m(Y_2.b);
                    composerImpl.Z(-1072256281);
                    androidx.lifecycle.s0_2 viewModelStoreOwner = viewmodel.LocalOwners.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = Pc.a_2.i(viewModelStoreOwner, composerImpl);
                    s.c_2 koinApplication = Fd.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Nd.b_2 scope = ((Md.a_2) koinApplication.a).d;
                    j2.p_2 ownerEntry;
                    if (viewModelStoreOwner instanceof j2.p_2) {
                        ownerEntry = (j2.p_2) viewModelStoreOwner;
                    } else {
                        ownerEntry = null;
                    }
                    Bundle ownerArguments;
                    androidx.lifecycle.viewmodel.CreationExtras bundleExtras;
                    if (ownerEntry != null && (ownerArguments = ownerEntry.c()) != null) {
                        bundleExtras = ad.j_2.k(ownerArguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    yc.e_2 viewModelClass = yc.v_2.a(BankDetailsViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    r3_2.h(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = Pc.a_2.q(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.t(false);
                    BankDetailsViewModel bankVm = (BankDetailsViewModel) resolved;
                    // Keyed on the kc.y_2.a constant rather than on any argument, so the key is
                    // the same on every pass; PrefillBankDetails receives the whole backStackEntry
                    // and reads what it needs itself.
                    ComposeHelpers.OnDisposableEffect(kc.y_2.a, new PrefillBankDetails(bankVm, backStackEntry, ctx, null),
                            new AnalyticsTrackLambda(bankVm, 0), composerImpl, 70, 0);
                    // The state holder is kept as well as its value, because SubmitAccountLambda
                    // receives the holder.
                    q0.k1_2 state = i9.a_2.h(bankVm.stateAccessor, composerImpl);
                    BankAccountDetailsUiState value = (BankAccountDetailsUiState) state.getValue();
                    // WithdrawalsAction 16 and 17 and InputFunctionAdapter 1 to 6 bind the bank
                    // view model and map to AddBankAccountScreen's parameters by position.
                    WithdrawalsAction withdrawalsAction12 = new WithdrawalsAction(16, bankVm);
                    WithdrawalsAction withdrawalsActionCallback2 = new WithdrawalsAction(17, bankVm);
                    InputFunctionAdapter inputFunctionAdapter3 = new InputFunctionAdapter(2, bankVm);
                    InputFunctionAdapter inputFunctionAdapter4 = new InputFunctionAdapter(3, bankVm);
                    InputFunctionAdapter inputFunctionAdapter5 = new InputFunctionAdapter(4, bankVm);
                    InputFunctionAdapter inputFunctionAdapter6 = new InputFunctionAdapter(5, bankVm);
                    InputFunctionAdapter inputFunctionAdapter7 = new InputFunctionAdapter(6, bankVm);
                    InputFunctionAdapter inputFunctionAdapter8 = new InputFunctionAdapter(1, bankVm);
                    // Only this branch casts onNavigate to xc.a_2; it goes to the submit callback
                    // together with windowInfo3, the view model and the state holder.
                    SubmitAccountLambda submitCallback = new SubmitAccountLambda(windowInfo3, bankVm, state,
                            (xc.a_2) onNavigate);
                    WithdrawalScreensKt.AddBankAccountScreen(value, withdrawalsAction12, onBack,
                            this.onWithdrawComplete, withdrawalsActionCallback2, inputFunctionAdapter3,
                            inputFunctionAdapter4, inputFunctionAdapter5, inputFunctionAdapter6,
                            inputFunctionAdapter7, inputFunctionAdapter8, submitCallback, composerImpl, 0, 0);
                    return;
                }
        }
    }

    /**
     * All three cases cast the arguments the same way and call render, which does the actual
     * branching on variant; the fourth argument is only cast to Number and unboxed, and the shared
     * unit constant is returned.
     */
    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        kc.y_2 unit = kc.y_2.a;
        switch (variant) {
            case 0:
                {
                    T.n_2 composable = (T.n_2) scope;
                    j2.p_2 backStackEntry = (j2.p_2) entry;
                    q0.l_2 composerArg = (q0.l_2) composer;
                    ((Number) changed).intValue();
                    render(composable, backStackEntry, composerArg);
                    return unit;
                }
            case 1:
                {
                    T.n_2 composable = (T.n_2) scope;
                    j2.p_2 backStackEntry = (j2.p_2) entry;
                    q0.l_2 composerArg = (q0.l_2) composer;
                    ((Number) changed).intValue();
                    render(composable, backStackEntry, composerArg);
                    return unit;
                }
            default:
                {
                    T.n_2 composable = (T.n_2) scope;
                    j2.p_2 backStackEntry = (j2.p_2) entry;
                    q0.l_2 composerArg = (q0.l_2) composer;
                    ((Number) changed).intValue();
                    render(composable, backStackEntry, composerArg);
                    return unit;
                }
        }
    }
}
