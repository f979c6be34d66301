package app.websocket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ActorScope;

/**
 * The actor block of the subscription syncer (SubscriptionSyncer.kt's syncSubscriptions) as
 * SubscriptionClient hands it to actor { }; sync is its body, which WsWorkerContinuation resumes.
 */
public final class SubscriptionSyncer implements Function2<Object, Object, Object> {
    public final SubscriptionClient client;

    public SubscriptionSyncer(SubscriptionClient client, Continuation completion) {
        this.client = client;
    }

    @Override
    public final Object invoke(Object actorScope, Object continuation) {
        return sync(client, (ActorScope) actorScope, (Continuation) continuation);
    }

    public static Object sync(SubscriptionClient client, ActorScope actorScope, Continuation continuation) {
        return SubscriptionSyncerKt.syncSubscriptions((WebSocketManager) client, actorScope, continuation);
    }
}
