/*
 * One class serves several unrelated roles, and the constructor or other code that filled the five
 * untyped fields decides which methods can be used. Each method casts those fields to the types it
 * needs, so a call on an instance built for another role fails with a cast error or a null
 * dereference. The navigation role captures a context, a launch intent and a navigation graph.
 * createDeepLink then resolves each listed destination through findDestination's breadth-first
 * search and packs the ids and arguments into an intent stack. Other roles check camera output
 * settings, build a sign-in client config, send a binder transaction, report image reader
 * capacity, register dependency modules into a root scope and show an auth error dialog.
 */
package app.navigation;

import alert.AlertParams;
import alert.DialogBuilder;

import app.analytics.ScreenName;

import api.ClientCall;

import binder.BaseProxy;
import binder.ParcelWriter;

import camera.DynamicRangeValue;
import camera.SafeImageReader;
import camera.ThreadChecks;

import kotlin.jvm.internal.Intrinsics;

import client.ApiClient;
import client.BaseClient;
import client.ClientConfig;

import collections.ArrayQueue;
import kotlin.collections.EmptySet;
import collections.PairSizeContinuation;

import compact.CompactSet;

import definition.BeanDefinition;

import app.dialog.AuthDialogClickListener;
import app.dialog.AuthErrorType;
import app.dialog.AuthErrorTypeMap;
import app.dialog.CustomTabsAuthContinuation;
import app.dialog.EmptyCancelListener;
import app.dialog.PlaceholderCoroutine;
import app.dialog.ServiceResolver;

import extension.ExtensionStore;

import factory.InstanceFactory;
import factory.SingleFactory;

import flow.EventFlow;
import flow.FlowStream;

import lazy.ThreadSafety;

import logging.LogLevel;
import logging.Logger;

import app.login.LoginViewModel;

import module.ModuleDeclaration;

import names.DisplayNames;

import navigation.NavigationController;
import nav.OrderButtons;
import nav.ValueFormat3;
import navigation.ValueFormat5;
import navigation.ValueFormat6;

import property.PropertyStore;

import request.RequestParams;
import request.RequestTracker;
import request.ResultCallback;
import request.ServiceClient;
import request.ServiceProxy;

import app.resource.PrimitiveSet;

import scope.RootScope;

import signin.SignInOptions;

import stack.IntentStack;

import tasks.CompletionSource;

import app.ui.common.LifecycleCollector;

import util.Checks;
import app.util.FlowConverter;
import util.LazyFactory;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import androidx.camera.core.impl.I_2;
import androidx.fragment.app.A_2;
import androidx.lifecycle.E_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import org.koin.core.error.DefinitionOverrideException;

public final class NavDeepLinkBuilder implements ClientCall {
    /**
     * The meaning of graph, destinations, context, intent and state depends on the role. For
     * navigation they hold a Context, a destination list, a graph and a launch Intent. build()
     * reads the same fields as surface, group id, a string, shared surfaces and dynamic range.
     */
    public Object graph;
    public Object destinations;
    public Object context;
    public Object intent;
    public Object state;
    /** The login role's loading listener (BaseFragment sets it; the login collector calls it). */
    public Object listener;

    public NavDeepLinkBuilder() {}

    /**
     * Picks a role by its integer code. Codes 2, 5, 6 and 13 leave every field null, 7 presets the
     * default sign-in options, 15 sets up a module registry, and any other value starts graph as
     * an empty HashSet.
     */
    public NavDeepLinkBuilder(int i) {
        switch (i) {
            case 2:
            case 5:
            case 6:
            case 13:
                break;
            case 7:
                this.state = SignInOptions.DEFAULT;
                break;
            case 15:
                this.graph = new RootScope(this);
                this.intent = new PrimitiveSet(this);
                this.context = new PropertyStore(this);
                this.destinations = new ExtensionStore(this);
                // registerModules later reads this logger back through the PrimitiveSet's owner to
                // decide whether to emit its override and index messages; it starts at NONE.
                Logger logger = new Logger();
                logger.level = LogLevel.NONE;
                this.state = logger;
                break;
            default:
                this.graph = new HashSet();
                this.intent = null;
                break;
        }
    }

    /**
     * An Activity context gets an explicit intent for its own class. Any other context falls back
     * to the package's launch intent, and to an empty Intent if the package has none.
     */
    public NavDeepLinkBuilder(NavigationController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Context context = navController.context;
        Intrinsics.checkNotNullParameter(context, "context");
        this.graph = context;
        Intent intent = context instanceof Activity
                ? new Intent((Context) this.graph, ((Context) this.graph).getClass())
                : context.getPackageManager().getLaunchIntentForPackage(((Context) this.graph).getPackageName());
        intent = intent == null ? new Intent() : intent;
        // The fixed launch flags go onto whichever intent was chosen, including the empty
        // fallback.
        intent.addFlags(268468224);
        this.intent = intent;
        this.destinations = new ArrayList();
        // The graph is captured once here. createDeepLink throws if it is null, and
        // findDestination searches from it.
        this.context = navController.getGraph();
    }

    /**
     * graph and context both refer to param. intent holds a LazyFactory value, created with
     * SYNCHRONIZED thread safety around a ServiceResolver for param.
     */
    public NavDeepLinkBuilder(A_2 param) {
        this.graph = param;
        ServiceResolver serviceResolver = new ServiceResolver(param, 0);
        this.intent = LazyFactory.create(ThreadSafety.SYNCHRONIZED, serviceResolver);
        this.context = (A_2) this.graph;
    }

    /**
     * Maps the error type to a title and a message resource through the generated ordinal switch
     * map. Any type outside the two mapped cases throws NoWhenBranchMatchedException before a
     * dialog is built. componentService.context must be a Context.
     */
    public static final void showDialog(NavDeepLinkBuilder componentService, AuthErrorType errorType) {
        int titleRes;
        int messageRes;
        switch (AuthErrorTypeMap.$SwitchMap$app$dialog$AuthErrorType[errorType.ordinal()]) {
            case 1:
                titleRes = 2132017526;
                break;
            case 2:
                titleRes = 2132017522;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        switch (AuthErrorTypeMap.$SwitchMap$app$dialog$AuthErrorType[errorType.ordinal()]) {
            case 1:
                messageRes = 2132017525;
                break;
            case 2:
                messageRes = 2132017521;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        DialogBuilder builder = new DialogBuilder((Context) componentService.context);
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.title = alertParams.context.getText(titleRes);
        alertParams = (AlertParams) builder.params;
        alertParams.message = alertParams.context.getText(messageRes);
        // Both buttons use AuthDialogClickListener with the same service; the second argument, 0
        // or 1, tells positive from negative.
        builder.setPositiveButton(2132017520, new AuthDialogClickListener(componentService, 0));
        builder.setNegativeButton(2132017208, new AuthDialogClickListener(componentService, 1));
        alertParams = (AlertParams) builder.params;
        // With cancelable off, the back key or an outside touch cannot dismiss the dialog, so the
        // user has to pick a button.
        alertParams.cancelable = false;
        EmptyCancelListener cancelListener = new EmptyCancelListener();
        alertParams.onCancelListener = cancelListener;
        builder.create().show();
    }

    /**
     * Stores the view model in state and hands it the screen name as loginSettings. It then
     * collects the view model's login events for as long as lifecycleOwner allows, wrapping each
     * event with CustomTabsAuthContinuation bound to this instance.
     */
    public final void bindViewModel(LoginViewModel viewModel, E_2 lifecycleOwner, ScreenName screenName) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.state = viewModel;
        viewModel.loginSettings = screenName;
        EventFlow loginEventsFlow = viewModel.loginEventsFlow;
        FlowStream loginEventsFlow2 = FlowConverter.onEach(new CustomTabsAuthContinuation(this, null), loginEventsFlow);
        new LifecycleCollector(lifecycleOwner, loginEventsFlow2, new PlaceholderCoroutine(2, null));
    }

    @Override
    public final void execute(ApiClient callback, Object functionName) {
        // This role needs a RequestTracker in graph, an AtomicReference in intent and
        // RequestParams in destinations; context and state are only passed to f_2.x.
        RequestTracker callback2 = (RequestTracker) this.graph;
        AtomicReference reference = (AtomicReference) this.intent;
        androidx.activity.f_2.x(this.context);
        RequestParams falseValue = (RequestParams) this.destinations;
        androidx.activity.f_2.x(this.state);
        BaseClient client = (ServiceClient) callback;
        CompletionSource taskResult = (CompletionSource) functionName;

        // The callback receives the tracker, the reference and the task completion source, so the
        // reply path can reach taskResult.
        ResultCallback requestCallback = new ResultCallback(callback2, reference, taskResult);
        BaseProxy proxy = (ServiceProxy) client.getService();
        Parcel parcel = Parcel.obtain();
        // The parcel layout is: interface token, callback binder, request params, then a null
        // binder. The order has to match what the service reads for transaction code 2.
        parcel.writeInterfaceToken(proxy.descriptor);
        ParcelWriter.writeBinder(parcel, requestCallback);
        ParcelWriter.writeParcelable(parcel, falseValue);
        ParcelWriter.writeBinder(parcel, null);
        proxy.transact(parcel, 2);
    }

    /**
     * Breadth-first search from the graph held in context, which must be non-null or checkNotNull
     * throws. Every dequeued node is compared by id, and only ValueFormat6 nodes have their
     * children queued through OrderButtons. The root itself can match. For example, an id two
     * levels down is found only after the root and all of its direct children have been checked.
     * The method returns null when nothing matches.
     */
    public final ValueFormat5 findDestination(int destinationId) {
        ArrayQueue properties = new ArrayQueue();
        ValueFormat6 valueFormat6 = (ValueFormat6) this.context;
        Intrinsics.checkNotNull(valueFormat6);
        properties.addLast(valueFormat6);
        ValueFormat5 result;
        while (!properties.isEmpty()) {
            result = (ValueFormat5) properties.removeFirst();
            if (result.id == destinationId) {
                return result;
            }
            if (!(result instanceof ValueFormat6)) {
                continue;
            }
            valueFormat6 = (ValueFormat6) result;
            OrderButtons frameHolder = new OrderButtons(valueFormat6);
            while (frameHolder.hasNext()) {
                properties.addLast((ValueFormat5) frameHolder.next());
            }
        }
        return null;
    }

    public final androidx.camera.core.impl.f_2 build() {
        // Each missing required value appends its name to s, so one exception lists all of them.
        // For example, a null graph and a null intent give "Missing required properties: surface
        // sharedSurfaces". context is never checked and may be null.
        String s = "";
        if (this.graph == null) {
            s = " surface";
        }
        if (this.intent == null) {
            s = s.concat(" sharedSurfaces");
        }
        if (this.destinations == null) {
            s = androidx.activity.f_2.w(s, " surfaceGroupId");
        }
        if (this.state == null) {
            s = androidx.activity.f_2.w(s, " dynamicRange");
        }
        if (s.isEmpty()) {
            return new androidx.camera.core.impl.f_2((I_2) this.graph, (List) this.intent, (String) this.context, (Integer) this.destinations, (DynamicRangeValue) this.state);
        }
        throw new IllegalStateException(String.valueOf("Missing required properties:".concat(s)));
    }

    public final ClientConfig createClientConfig() {
        // Passes the fields by position as account, compact set, two strings and sign-in options,
        // without any null checks.
        return new ClientConfig((Account) this.graph, (CompactSet) this.intent, (String) this.context, (String) this.destinations, (SignInOptions) this.state);
    }

    /**
     * Must run on the main thread with the reader in context already set. It returns the reader's
     * max images minus the images still outstanding, reading both under the reader's lock so they
     * stay consistent. For example, 4 max with 3 outstanding gives 1.
     */
    public final int getCapacity() {
        ThreadChecks.checkMainThread();
        Checks.checkState("The ImageReader is not initialized.", (SafeImageReader) this.context != null);
        SafeImageReader imageReader = (SafeImageReader) this.context;
        synchronized (imageReader.lock) {
            return imageReader.reader.getMaxImages() - imageReader.outstandingImages;
        }
    }

    public final void registerModules(List componentPath, boolean stateCallback) throws DefinitionOverrideException {
        Set instances = EmptySet.INSTANCE;

        // Flatten the module tree, adding included modules after their parent.
        while (!componentPath.isEmpty()) {
            // Takes the head, drops it and appends its included modules to the end of the rest, so
            // the traversal is breadth-first. The head joins instances in both branches, and
            // because instances is a set, a module reached twice is kept once.
            ModuleDeclaration node = (ModuleDeclaration) PairSizeContinuation.firstOrNull(componentPath);
            // The loop already knows the list is non-empty, so this throws only for a null
            // element.
            if (node == null) {
                throw new IllegalStateException(
                        "Flatten - No head element in list".toString());
            }
            componentPath = componentPath.subList(1, componentPath.size());
            List children = node.includedModules;

            if (children.isEmpty()) {
                instances = kotlin.collections.SetsKt.plus(instances, node);
            } else {
                componentPath = PairSizeContinuation.plus(componentPath, children);
                instances = kotlin.collections.SetsKt.plus(instances, node);
            }
        }
        Set componentService = instances;
        // The second phase copies each collected module's mappings and eager instances into the
        // PrimitiveSet held in intent.
        PrimitiveSet parseComponent = (PrimitiveSet) this.intent;
        parseComponent.getClass();
        Iterable paramComponent = componentService;

        Iterator mediaIndex = paramComponent.iterator();
        while (mediaIndex.hasNext()) {
            ModuleDeclaration param = (ModuleDeclaration) mediaIndex.next();
            Iterator autoStart = param.mappings.entrySet().iterator();
            while (autoStart.hasNext()) {
                Map.Entry path = (Map.Entry) autoStart.next();
                String str = (String) path.getKey();
                InstanceFactory component = (InstanceFactory) path.getValue();
                Intrinsics.checkNotNullParameter(str, "mapping");
                Intrinsics.checkNotNullParameter(component, "factory");

                // A key that already exists throws DefinitionOverrideException unless
                // stateCallback allows overrides. When overrides are allowed, a warning is logged
                // and the put below replaces the old factory.
                boolean result = parseComponent.mappings.containsKey(str);
                BeanDefinition savedComponent = component.definition;
                if (result) {
                    if (!stateCallback) {
                        String message = "Already existing definition for " + savedComponent + " at " + str;
                        throw new DefinitionOverrideException(message);
                    }
                    Logger isDeepLink = (Logger) ((NavDeepLinkBuilder) parseComponent.owner).state;
                    String bundle = "(+) override index '" + str + "' -> '" + savedComponent + '\'';
                    LogLevel WARNING = LogLevel.WARNING;
                    if (isDeepLink.isAt(WARNING)) {
                        Logger.log(WARNING, bundle);
                    }
                }
                // The debug index message is checked for every mapping, overridden or new.
                Logger logger = (Logger) ((NavDeepLinkBuilder) parseComponent.owner).state;
                String bundle = "(+) index '" + str + "' -> '" + savedComponent + '\'';
                LogLevel DEBUG = LogLevel.DEBUG;
                if (logger.isAt(DEBUG)) {
                    Logger.log(DEBUG, bundle);
                }
                parseComponent.mappings.put(str, component);
            }
            Iterator deepLinkUri = param.eagerInstances.iterator();
            while (deepLinkUri.hasNext()) {
                InstanceFactory clazz = (SingleFactory) deepLinkUri.next();
                HashMap deepLinkAction = parseComponent.eagerInstances;
                // Eager instances are keyed by their definition's hashCode, so two definitions
                // with equal hash codes keep only the one put last.
                deepLinkAction.put(clazz.definition.hashCode(), clazz);
            }
        }
        // Module scopes are added to the root scope only after every mapping has registered. An
        // override exception therefore leaves the scopes untouched, though the mappings put before
        // it stay.
        RootScope rootScope = (RootScope) this.graph;
        rootScope.getClass();
        Iterator deepLinkArgs = componentService.iterator();
        while (deepLinkArgs.hasNext()) {
            List result = ((ModuleDeclaration) deepLinkArgs.next()).scopes;
            rootScope.definitions.addAll(result);
        }
    }

    /**
     * Checks each queued destination id with findDestination and throws IllegalArgumentException
     * for the first one that is missing. graph serves as the Context that turns the id into a
     * display name.
     */
    public final void validateDestinations() {
        Iterator action = ((List) this.destinations).iterator();
        while (action.hasNext()) {
            ValueFormat3 parcelable = (ValueFormat3) action.next();

            int i = parcelable.destinationId;
            if (this.findDestination(i) != null) continue;
            int intent = ValueFormat5.DEFAULT_ID;
            throw new IllegalArgumentException(androidx.activity.f_2.m("Navigation destination ", DisplayNames.displayName((Context) this.graph, i), " cannot be found in the navigation graph "
            ).append(this.context).toString());
        }
    }

    public final IntentStack createDeepLink() {
        // Needs a graph and at least one destination; an empty destination list reaches the final
        // throw.
        if ((ValueFormat6) this.context == null) throw new IllegalStateException("You must call setGraph() before constructing the deep link".toString());
        if (!((Collection) ((List) this.destinations)).isEmpty()) {
            ArrayList list = new ArrayList();
            ArrayList deepLinkArgs = new ArrayList();
            ValueFormat5 currentNode = null;
            for (ValueFormat3 arguments : (List<ValueFormat3>) this.destinations) {
                int destinationId = arguments.destinationId;
                ValueFormat5 destNode = this.findDestination(destinationId);
                if (destNode == null) {
                    int intent = ValueFormat5.DEFAULT_ID;
                    throw new IllegalArgumentException(androidx.activity.f_2.m("Navigation destination ", DisplayNames.displayName((Context) this.graph, destinationId), " cannot be found in the navigation graph "
                    ).append(this.context).toString());
                }
                // buildDeepLinkIds is given the previous destination, which is null for the first
                // one. Each returned id is paired with the current destination's arguments, so the
                // two lists stay the same length. For example, ids [1, 5] from A followed by [7]
                // from B give [1, 5, 7] and [argsA, argsA, argsB].
                int[] ids = destNode.buildDeepLinkIds(currentNode);
                int idCount = ids.length;

                for (int i = 0; i < idCount; ++i) {
                    int it = ids[i];
                    list.add(it);
                    deepLinkArgs.add(arguments.arguments);
                }
                currentNode = destNode;
            }
            int[] destinationIds = PairSizeContinuation.toIntArray((List) list);
            ((Intent) this.intent).putExtra("android-support-nav:controller:deepLinkIds", destinationIds);
            ((Intent) this.intent).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
            // The stack gets the parents of the intent's component, resolved through the package
            // manager when the intent names no component. If neither gives a component, no parents
            // are added.
            IntentStack deepLinkBuilder = new IntentStack((Context) this.graph);
            Intent sourceIntent = (Intent) this.intent;
            // The copy is taken after the extras are put, so the pushed intent already carries the
            // deep-link ids and arguments.
            Intent newIntent = new Intent(sourceIntent);
            ComponentName component = sourceIntent.getComponent();
            if (component == null) {
                component = newIntent.resolveActivity(deepLinkBuilder.context.getPackageManager());
            }
            if (component != null) {
                deepLinkBuilder.addParentStack(component);
            }
            ArrayList intents = deepLinkBuilder.intents;
            intents.add(newIntent);
            int intentCount = intents.size();
            // Every non-null intent in the stack, parents included, gets the source intent as an
            // extra.
            for (int index = 0; index < intentCount; ++index) {
                Intent intent = (Intent) intents.get(index);
                if (intent != null) {
                    intent.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.intent);
                }
            }
            return deepLinkBuilder;
        }
        throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link".toString());
    }

}
