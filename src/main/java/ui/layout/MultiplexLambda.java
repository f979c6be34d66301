/*
 * Implements one-argument callbacks whose body is chosen by opcode, each reading the single
 * captured object cast to the type that opcode expects. k dispatches on the opcode: semantics
 * opcodes go to applySemantics and failure opcodes to handleFailure. The other opcodes do their
 * work inline, from alignment-line merging and layer observation to plugin installation, module
 * loading, barcode and QR results and file operations. The captured object must match the opcode,
 * because most bodies cast it without checking.
 */
package ui.layout;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.qrscanner.ui.ScanQrActivity;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import address.AddressParser;
import app.tracking.AnalyticsTracker;
import app.auth.AppModules;
import auth.AuthModule;
import auth.AuthPluginConfig;
import app.session.TokenManager;
import components.DescribedItem;
import components.LabelledText;
import app.graphql.network.LogLevel;
import app.graphql.network.LogLevelMappings;
import data.DataModule;
import app.di7.AnalyticsModule;
import app.di7.CacheModule;
import di.ConfigModule;
import app.di7.CoreModule;
import app.di7.FeatureModule;
import app.di7.NetworkModule;
import app.di7.NetworkQualifiers;
import di.PreferencesModule;
import app.di7.RepositoryModule;
import app.di7.SessionModule;
import app.di7.StorageModule;
import app.di7.SyncModule;
import di.UtilityModule;
import domain.DomainModule;
import logging.HttpLogger;
import app.di4.AppModuleHolder;
import plugins.AnalyticsPluginConfig;
import app.barcode.BarcodeImageAnalyzer;
import app.ui.common.BaseFragment;
import app.home.nav.HomeViewModel;

import app.util.S5_2;
import app.util.b7_2;
import app.util.s7_2;

import r9.r3_2;

// Several single-argument callbacks share this class; the opcode selects which body runs.
public final class MultiplexLambda extends yc.j_2 implements xc.c_2 {
    /**
     * Chooses the body in k; values not listed there fall through to the plugin-installation
     * default.
     */
    public final int opcode;
    /**
     * Its expected type changes with opcode; a mismatch fails with ClassCastException when that
     * body runs.
     */
    public final Object captured;

    public MultiplexLambda(int opcode, Object captured) {
        super(1);
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * Opcode 12 cancels the captured OkHttp call and opcode 13 calls b(null, 1001) on the captured
     * object, whatever the cause. Any other opcode, 28 in k, acts only when cause is non-null and
     * then passes the captured scope's a to S5_2.d.
     */
    public final void handleFailure(Throwable cause) {
        Object captured = this.captured;
        int what = this.opcode;
        switch (what) {
            case 12:
                ((okhttp3.Call) captured).cancel();
                return;
            case 13:
                ((xd.f_2) captured).b(null, 1001);
                return;
            default:
                if (cause != null) {
                    S5_2.d(((rb.d_2) captured).a, null);
                }
                return;
        }
    }

    /**
     * Opcode 5 applies the captured value's a, and opcode 15 sets the captured item's description.
     * Any other opcode, 16 in k, stores one action on the node and sets a label from the captured
     * LabelledText.
     */
    public final void applySemantics(b1.v_2 bindingKey) {
        Object captured = this.captured;
        int what = this.opcode;
        switch (what) {
            case 5:
                b1.t_2.e(bindingKey, ((b1.g_2) captured).a);
                return;
            case 15:
                r3_2.i(bindingKey, "$this$semantics");
                b1.t_2.d(bindingKey, androidx.lifecycle.h0_2.y(((DescribedItem) captured).description));
                return;
            default:
                r3_2.i(bindingKey, "$this$clearAndSetSemantics");
                Fc.i_2[] properties = b1.t_2.a;
                b1.u_2 actionKey = b1.i_2.b;
                b1.a_2 action = new b1.a_2(null, null);
                ((b1.j_2) bindingKey).l(actionKey, action);
                LabelledText label = (LabelledText) captured;
                String description = label.contentDescription;
                // Falls back to the visible text when no content description is set, so a label
                // with text "Buy" and no description gets "Buy".
                if (description == null) {
                    description = label.text;
                }
                b1.t_2.d(bindingKey, description);
                return;
        }
    }

    @Override 
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        Object context;
        switch (this.opcode) {
            case 0:
                c_2 alignmentsOwner = (c_2) obj;
                // Owners for which v() is false contribute nothing.
                if (alignmentsOwner.v()) {
                    // t() runs before the usage map is read whenever d().b is set.
                    if (alignmentsOwner.d().b) {
                        alignmentsOwner.t();
                    }
                    HashMap usage = alignmentsOwner.d().i;
                    b_2 parent = (b_2) this.captured;
                    for (Map.Entry usageOffset : (Set<Map.Entry>) usage.entrySet()) {
                        // Each line the owner uses is added to the captured b_2 with its offset,
                        // relative to the owner's own coordinator m().
                        b_2.a(parent, (V0.a_2) usageOffset.getKey(), ((Number) usageOffset.getValue()).intValue(), alignmentsOwner.m());
                    }
                    NodeCoordinator wrapped = alignmentsOwner.m().Q;
                    r3_2.f(wrapped);
                    // Each coordinator from the owner's Q up to, but not including, the captured
                    // b_2's own m() then adds the lines it holds, through c and d. The chain must
                    // reach that coordinator, because the loop stops only on a match.
                    while (!r3_2.a(wrapped, parent.a.m())) {
                        for (V0.a_2 childKey : (Set<V0.a_2>) parent.c(wrapped).keySet()) {
                            b_2.a(parent, childKey, parent.d(wrapped, childKey), wrapped);
                        }
                        wrapped = wrapped.Q;
                        r3_2.f(wrapped);
                    }
                }
                return unit;
            case 1:
                C0.n_2 domain = (C0.n_2) obj;
                ((s0.h_2) this.captured).b(domain);
                return Boolean.TRUE;
            case 2:
                I0.q_2 position = (I0.q_2) obj;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.captured;
                // The position update runs under the snapshot observer, and B0 is cleared, only
                // when L.D() holds; otherwise B0 is set and nothing runs.
                if (nodeCoordinator.L.D()) {
                    v0_2 snapshotObserver = h_2.A(nodeCoordinator.L).getSnapshotObserver();
                    I0.I_2 sharedLayerState = NodeCoordinator.D0;
                    snapshotObserver.a(nodeCoordinator, g_2.M, new V.X_2(nodeCoordinator, 12, position));
                    nodeCoordinator.B0 = false;
                } else {
                    nodeCoordinator.B0 = true;
                }
                return unit;
            case 3:
                q0.M_2 remembered = (q0.M_2) obj;
                final androidx.compose.ui.platform.s0_2 view = (androidx.compose.ui.platform.s0_2) this.captured;
                // The argument is ignored; the result depends only on the captured view.
                return new c.b_2(6, view);
            case 4:
                // The flag is static and shared, so only the first call, across all instances,
                // that flips it from false to true delivers unit to the captured object. Later
                // calls do nothing.
                if (androidx.compose.ui.platform.x0_2.b.compareAndSet(false, true)) {
                    ((Lc.m_2) this.captured).i(unit);
                }
                return unit;
            case 5:
                b1.v_2 bindingKey = (b1.v_2) obj;
                applySemantics(bindingKey);
                return unit;
            case 6:
                i1.O_2 value = (i1.O_2) obj;
                i1.t_2 snapshot = (i1.t_2) this.captured;
                i1.D_2 newEntry = value.b;
                // The copy drops the first field and keeps b, c, d and e; the captured snapshot's
                // a decides the returned value.
                return snapshot.a(new i1.O_2(null, newEntry, value.c, value.d, value.e)).getValue();
            case 7:
                androidx.activity.f_2.x(obj);
                throw null;
            case 8:
                q1.b_2 density = (q1.b_2) obj;
                ((androidx.compose.ui.node.a_2) this.captured).U(density);
                return unit;
            case 9:
                String subject = (String) obj;
                r3_2.i(subject, "key");
                j2.z_2 profilesRepository = (j2.z_2) this.captured;
                ArrayList hasLaterState = profilesRepository.d;
                // The b lists of all the map values are gathered into one list, which is combined
                // with d and then with k's value through lc.t_2.q0.
                Iterable values = (Iterable) ((Map) profilesRepository.h.getValue()).values();
                ArrayList list = new ArrayList();
                Iterator valuesIterator = values.iterator();
                while (valuesIterator.hasNext()) {
                    lc.r_2.P(((j2.w_2) valuesIterator.next()).b, list);
                }
                ArrayList allUsers = lc.t_2.q0(list, hasLaterState);
                boolean unseen = lc.t_2.q0((List) profilesRepository.k.getValue(), allUsers).contains(subject);
                // Returns true when the key is absent from the combined result.
                return !unseen;
            case 10:
                j2.p_2 savedEntry = (j2.p_2) obj;
                r3_2.i(savedEntry, "entry");
                l2.l_2 saveableStateHolder = (l2.l_2) this.captured;
                // A fresh l2.i_2 is built for each entry and tied to the captured holder.
                return new l2.i_2(saveableStateHolder, savedEntry);
            case 11:
                IOException it2 = (IOException) obj;
                context = this.captured;
                ((a3.i_2) context).Q = true;
                return unit;
            case 12:
                handleFailure((Throwable) obj);
                return unit;
            case 13:
                handleFailure((Throwable) obj);
                return unit;
            case 14:
                Boolean loading = (Boolean) obj;
                // getClass throws NullPointerException on a null value before anything is posted.
                loading.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) ((BaseFragment) this.captured).viewModelProvider.getValue();
                // Nothing is posted when the provider yields no view model.
                if (homeViewModel != null) {
                    homeViewModel.mutableLoading.postValue(loading);
                }
                return unit;
            case 15:
                b1.v_2 bindingKey2 = (b1.v_2) obj;
                applySemantics(bindingKey2);
                return unit;
            case 16:
                b1.v_2 bindingKey3 = (b1.v_2) obj;
                applySemantics(bindingKey3);
                return unit;
            case 17:
                // Opcodes 17 and 19 only hand the captured tracker or token manager to the plugin
                // being configured.
                AnalyticsPluginConfig installOrSkip = (AnalyticsPluginConfig) obj;
                r3_2.i(installOrSkip, "$this$install");
                installOrSkip.tracker = (AnalyticsTracker) this.captured;
                return unit;
            case 18:
                Bb.i_2 installOrSkip2 = (Bb.i_2) obj;
                r3_2.i(installOrSkip2, "$this$install");
                // Every install gets a new HttpLogger; the level comes from the captured LogLevel.
                installOrSkip2.a = new HttpLogger();
                LogLevel logLevel = (LogLevel) this.captured;
                // A null captured level yields -1, which matches none of the checks below; a level
                // that maps to 3 selects BODY.
                int levelIndex = logLevel == null ? -1 : LogLevelMappings.$SwitchMap$network$LogLevel[logLevel.ordinal()];
                // Unmapped or missing levels fall back to headers
                io.ktor.client.plugins.logging.LogLevel httpLevel = levelIndex == 1 ? io.ktor.client.plugins.logging.LogLevel.NONE : levelIndex == 3 ? io.ktor.client.plugins.logging.LogLevel.BODY : levelIndex == 4 ? io.ktor.client.plugins.logging.LogLevel.ALL : io.ktor.client.plugins.logging.LogLevel.HEADERS;
                r3_2.i(httpLevel, "<set-?>");
                installOrSkip2.b = httpLevel;
                return unit;
            case 19:
                AuthPluginConfig installOrSkip3 = (AuthPluginConfig) obj;
                r3_2.i(installOrSkip3, "$this$install");
                installOrSkip3.tokenManager = (TokenManager) this.captured;
                return unit;
            case 20:
                Ed.a_2 startKoin = (Ed.a_2) obj;
                r3_2.i(startKoin, "$this$startKoin");
                Context receiver = ((BtcMarketsApplication) this.captured).getApplicationContext();
                r3_2.h(receiver, "getApplicationContext(...)");
                s.c_2 koin = startKoin.a;
                Id.a_2 logger = (Id.a_2) koin.r;
                Id.b_2 infoLevel = Id.b_2.INFO;
                // The context declaration is logged only when the logger accepts INFO.
                if (logger.b(infoLevel) && ((Id.a_2) koin.r).b(infoLevel)) {
                    Id.a_2.a(infoLevel, "[init] declare Android Context");
                }
                // An Application context and a plain Context are declared through p_2 with
                // arguments 1 and 2. Either module is loaded, with override enabled, before the
                // main list.
                if (receiver instanceof Application) {
                    androidx.navigation.compose.p_2 contextDeclaration = new androidx.navigation.compose.p_2(receiver, 1);
                    Jd.a_2 moduleDeclaration = new Jd.a_2(false);
                    contextDeclaration.k(moduleDeclaration);
                    koin.i(r3_2.u(moduleDeclaration), true);
                } else {
                    androidx.navigation.compose.p_2 contextDeclaration2 = new androidx.navigation.compose.p_2(receiver, 2);
                    Jd.a_2 moduleDeclaration2 = new Jd.a_2(false);
                    contextDeclaration2.k(moduleDeclaration2);
                    koin.i(r3_2.u(moduleDeclaration2), true);
                }
                // The 18 modules are loaded together as one list after the context module.
                List modules = r3_2.v(new Jd.a_2[]{AppModules.module, AuthModule.module, ConfigModule.module, NetworkModule.module, NetworkQualifiers.module, CacheModule.module, PreferencesModule.module, StorageModule.module, CoreModule.module, RepositoryModule.module, FeatureModule.module, SessionModule.module, SyncModule.module, AnalyticsModule.module, UtilityModule.module, AppModuleHolder.module, DataModule.module, DomainModule.module});
                boolean timingEnabled = ((Id.a_2) koin.r).b(infoLevel);
                boolean allowOverride = startKoin.b;
                // With INFO enabled, the load is timed: nanoseconds divided by 1,000,000 give
                // milliseconds, so 2,500,000 ns is logged as 2.5 ms, along with the size of b's
                // definition map.
                if (timingEnabled) {
                    long start = System.nanoTime();
                    koin.i(modules, allowOverride);
                    double duration = (System.nanoTime() - start) / 1000000.0d;
                    int size = ((Map) ((l7.b_2) koin.b).d).size();
                    Id.a_2 context2 = (Id.a_2) koin.r;
                    StringBuilder content = new StringBuilder("loaded ").append(size).append(" definitions in ").append(duration).append(" ms");
                    context2.getClass();
                    Id.a_2.a(infoLevel, content.toString());
                } else {
                    koin.i(modules, allowOverride);
                }
                return unit;
            case 21:
                r3_2.i((O.o_2) obj, "it");
                ((ExecutorService) this.captured).shutdown();
                return unit;
            case 22:
                String value3 = (String) obj;
                r3_2.i(value3, "it");
                ScanQrActivity scanQrActivity = (ScanQrActivity) this.captured;
                Intent value4 = new Intent();
                value4.putExtra("SCAN_RESULT", value3);
                // Result code -1 is Activity.RESULT_OK. The scanned text travels under the
                // SCAN_RESULT extra, and the activity finishes at once.
                scanQrActivity.setResult(-1, value4);
                scanQrActivity.finish();
                return unit;
            case 23:
                List barcodes = (List) obj;
                r3_2.f(barcodes);
                Sa.a_2 barcode = null;
                // Only the first non-null barcode is used; an empty or all-null list reports
                // nothing.
                for (Sa.a_2 candidate : (List<Sa.a_2>) barcodes) {
                    if (candidate != null) {
                        barcode = candidate;
                        break;
                    }
                }
                if (barcode != null) {
                    xc.c_2 callback = ((BarcodeImageAnalyzer) this.captured).onResult;
                    c9.a_2 barcodeData = ((Ua.j_2) barcode.a).b;
                    int b = ((Ua.j_2) barcode.a).a;
                    // Kind 0 reads d from an s7_2, while kind 1 and any other kind read b from a
                    // b7_2.
                    String barcodeValue = b != 0 ? b != 1 ? ((b7_2) barcodeData).b : ((b7_2) barcodeData).b : ((s7_2) barcodeData).d;
                    // A null value is replaced, so the callback never receives null.
                    if (barcodeValue == null) {
                        barcodeValue = "";
                    }
                    callback.k(barcodeValue);
                }
                return unit;
            case 24:
                UserProfileRepository$Profile storedProfile = (UserProfileRepository$Profile) obj;
                r3_2.i(storedProfile, "storedProfile");
                UserProfileRepository$Profile active = (UserProfileRepository$Profile) this.captured;
                // With no active profile, the stored uuid is compared with null.
                Object activeId = active != null ? active.uuid : null;
                return r3_2.a(storedProfile.uuid, activeId);
            case 25:
                String address = (String) obj;
                r3_2.i(address, "it");
                AddressParser addressManager = (AddressParser) this.captured;
                Set set = AddressParser.knownPrefixes;
                addressManager.getClass();
                // When Y returns a position above 0, the text before it is the prefix; for 7, the
                // first seven characters are checked. A known prefix makes the result null, and a
                // result of 0 or below keeps the address as it is.
                int y = Hc.l_2.Y(address, ':', 0, false, 6);
                if (y > 0) {
                    String prefix = address.substring(0, y);
                    r3_2.h(prefix, "this as java.lang.String…ing(startIndex, endIndex)");
                    if (AddressParser.knownPrefixes.contains(prefix)) {
                        return null;
                    }
                }
                return address;
            case 26:
                File safeCall = (File) obj;
                r3_2.i(safeCall, "$this$safeCall");
                // listFiles returns null when the path is not a directory or cannot be read, and
                // that null is passed back unchanged.
                return safeCall.listFiles((FileFilter) this.captured);
            case 27:
                File it5 = (File) obj;
                r3_2.i(it5, "$this$safeCall");
                // The boolean from renameTo is returned; false means the file was not moved.
                return Boolean.valueOf(it5.renameTo((File) this.captured));
            case 28:
                handleFailure((Throwable) obj);
                return unit;
            default:
                // Opcodes not listed above install the captured plugin. Its config is looked up by
                // key in X.b, the plugin is created from that config with a and given the scope
                // through b, and only then is it recorded under its key in the registry found
                // through M.
                rb.d_2 asyncScope = (rb.d_2) obj;
                r3_2.i(asyncScope, "scope");
                Ub.a_2 key = xb.s_2.a;
                rb.e_2 context3 = rb.e_2.b;
                Ub.b_2 registry = (Ub.b_2) asyncScope.M.f(key, context3);
                xb.r_2 store = (xb.r_2) this.captured;
                Object pluginConfig = asyncScope.X.b.get(store.getKey());
                r3_2.f(pluginConfig);
                Object obj2 = store.a((xc.c_2) pluginConfig);
                store.b(obj2, asyncScope);
                registry.e(store.getKey(), obj2);
                return unit;
        }
    }
}
