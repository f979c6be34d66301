/*
 * Counts subscribers for each channel-and-market-list pair and keeps a background connection job
 * alive while any count is non-zero. subscribe and unsubscribe change the counts and, when a count
 * moves from 0 to 1 or from 1 to 0, pass a sync request to the commands handle built with a
 * SubscriptionSyncer. refreshConnection, locked on the count map, starts the job or clears it.
 * Ticks and order books each have their own flow.
 */
package app.websocket;

import app.graphql.network.LogLevel;

import com.quavanix.btcm.model.websockets.WebSocketChannel;
import com.quavanix.btcm.model.websockets.WebSocketMessage;
import com.quavanix.btcm.websockets.WebSocketMessageJsonDeserializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import r9.r3_2;

import u9.s1_2;

public class SubscriptionClient {

    public final socket.WebSocketClient config;

    public final Jc.A_2 dispatcher;

    public final Jc.E_2 scope;

    public final LogLevel networkLogLevel;

    /**
     * Keyed by channel plus market list, the value is how many callers currently hold that
     * subscription. Its monitor also guards the job field.
     */
    public final ConcurrentHashMap<ObservedSubscription, Integer> subscriptionCounts;

    public Lc.i_2 events;

    /**
     * The background connection job, or null when none exists. It is read and written only inside
     * refreshConnection's synchronized block.
     */
    public Jc.A0_2 job;

    /**
     * While true, refreshConnection never starts a job, and it clears any existing one unless
     * keepRunning is set.
     */
    public boolean closed;

    public final com.google.gson.j_2 gson;

    public final Mc.r0_2<WebSocketMessage.Tick> messageFlow;

    public final Mc.r0_2<WebSocketMessage.OrderBook> orderBookFlow;

    public final Lc.a_2 commands;

    public SubscriptionClient(socket.WebSocketClient config, Jc.A_2 dispatcher, Jc.E_2 scope, LogLevel networkLogLevel) {
        r3_2.i(networkLogLevel, "networkLogLevel");
        this.config = config;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.networkLogLevel = networkLogLevel;
        this.subscriptionCounts = new ConcurrentHashMap<>();
        this.events = s1_2.b(0, null, 7);
        com.google.gson.k_2 k_2Var = new com.google.gson.k_2();
        // Registers WebSocketMessageJsonDeserializer for the WebSocketMessage type before the gson
        // instance is built.
        k_2Var.b(new WebSocketMessageJsonDeserializer(), WebSocketMessage.class);
        this.gson = k_2Var.a();
        this.messageFlow = Mc.s0_2.b(0, 0, null, 7);
        this.orderBookFlow = Mc.s0_2.b(0, 0, null, 7);
        // Created after every other field is set, because the SubscriptionSyncer receives this
        // client.
        this.commands = y9.k_2.c(scope, null, new SubscriptionSyncer(this, null), 15);
    }

    /** Counts one more subscriber; the first one triggers a sync request. */
    public static final Object subscribe(SubscriptionClient subscriptionClient, WebSocketChannel webSocketChannel, List list, kotlin.coroutines.Continuation continuation) {
        ConcurrentHashMap counts = subscriptionClient.subscriptionCounts;
        ObservedSubscription observedSubscription = new ObservedSubscription(webSocketChannel, list);
        CounterUpdateFunction increment = CounterUpdateFunction.INCREMENT;
        // Two subscribe calls with the same channel and list give counts of 1 and then 2; only the
        // first call passes the sync request.
        Integer num = (Integer) counts.compute(observedSubscription, new CountComputeFunction(increment, 0));
        // Called on every subscribe, so the connection job exists as soon as any count is
        // non-zero.
        subscriptionClient.refreshConnection(false);
        Object result = kc.Unit.a;
        if (num != null && num.intValue() == 1) {
            SubscriptionTypes request = SubscriptionTypes.tertiary;
            Object sent = subscriptionClient.commands.p(request, continuation);
            if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = sent;
            }
        }
        return result;
    }

    public static final List collectParameters(SubscriptionClient subscriptionClient, Set set, WebSocketChannel webSocketChannel) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            // Channels are compared by identity, then only non-null marketIds lists are kept. For
            // example, with entries (A,[x]), (A,null) and (B,[y]), channel A passes only [x] to
            // lc.p_2.N.
            if (((ObservedSubscription) obj).channel == webSocketChannel) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            List list = ((ObservedSubscription) it.next()).marketIds;
            if (list != null) {
                arrayList2.add(list);
            }
        }
        return lc.p_2.N(arrayList2);
    }

    /** Counts one subscriber less; the last one leaving triggers a sync request. */
    public static final Object unsubscribe(SubscriptionClient subscriptionClient, WebSocketChannel webSocketChannel, List list, kotlin.coroutines.Continuation continuation) {
        ConcurrentHashMap counts = subscriptionClient.subscriptionCounts;
        ObservedSubscription observedSubscription = new ObservedSubscription(webSocketChannel, list);
        CounterUpdateFunction decrement = CounterUpdateFunction.DECREMENT;
        // A count going from 2 to 1 sends nothing, while a count going from 1 to 0 passes the sync
        // request; unlike subscribe, this path leaves the connection job as it is.
        Integer num = (Integer) counts.compute(observedSubscription, new CountComputeFunction(decrement, 1));
        Object result = kc.Unit.a;
        if (num != null && num.intValue() == 0) {
            SubscriptionTypes request = SubscriptionTypes.tertiary;
            Object sent = subscriptionClient.commands.p(request, continuation);
            if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = sent;
            }
        }
        return result;
    }

    public static void log() {
        Vd.b_2.a.f("WS 🕸🧦");
        Vd.a_2.a();
    }

    /**
     * Starts the connection job while any subscription is active; otherwise cancels it
     * unless {@code keepRunning} is set.
     */
    public final void refreshConnection(boolean keepRunning) {
        // Serializes callers so two of them cannot both see a null job and each start one.
        synchronized (this.subscriptionCounts) {
            if (!this.closed) {
                Collection collectionValues = this.subscriptionCounts.values();
                r3_2.h(collectionValues, "<get-values>(...)");
                Iterator it = collectionValues.iterator();
                while (it.hasNext()) {
                    Integer num = (Integer) it.next();
                    // The first entry with any count other than 0 is enough to keep the
                    // connection.
                    if (num == null || num.intValue() != 0) {
                        if (this.job == null) {
                            // The job is created lazily, stored, and only then started, so the
                            // field already holds it when its body first runs.
                            this.job = y9.k_2.p(this.scope, this.dispatcher, kotlinx.coroutines.CoroutineStart.LAZY, new SessionCloseJob(this, null));
                            this.job.start();
                        }
                        return;
                    }
                }
            }
            // Reached when the client is closed, the map is empty, or every count is 0; a
            // keepRunning value of true leaves an existing job in place.
            if (!keepRunning) {
                Jc.r0_2 currentJob = this.job;
                if (currentJob != null) {
                    currentJob.j(null);
                }
                // Clearing the field lets the next active subscription create a fresh job.
                this.job = null;
            }
        }
    }
}
