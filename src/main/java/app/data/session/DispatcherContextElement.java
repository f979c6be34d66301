/*
 * Context element that carries one dispatcher and a coroutine scope under a single static key.
 * Adding it to a context hands the work to that context's combine. combine here removes any
 * element stored under the same key before attaching this one, so the newest dispatcher element
 * replaces an older one.
 */
package app.data.session;

import kotlinx.coroutines.CoroutineScope;

import app.shared.Dispatcher;

import app.coroutines.ScopeProvider;

import app.context.DispatcherKey;

import app.execution.CombinedContext;
import app.execution.Context;
import app.execution.ContextElement;
import app.execution.ContextKey;
import app.execution.EmptyContext;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DispatcherContextElement implements ContextElement {
    /**
     * Shared by every instance; both combine and getKey use it, which is what lets instances
     * replace each other.
     */
    public static final DispatcherKey key = new DispatcherKey();
    public final Dispatcher dispatcher;
    public final CoroutineScope scope;

    public DispatcherContextElement(Dispatcher dispatcher, ScopeProvider scope) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    @Override
    public final Context plus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty context yields this element alone rather than a wrapper.
        return context == EmptyContext.INSTANCE ? this : (Context) context.combine(this);
    }

    @Override
    public final Context minusKey(ContextKey otherKey) {
        return CommonUtils.matchKeyOrEmpty(this, otherKey);
    }

    @Override
    public final Object combine(Object acc) {
        Context context = (Context) acc;
        Intrinsics.checkNotNullParameter(context, "acc");
        // Example: if acc holds only an older dispatcher element, removing the key leaves
        // EmptyContext, so the result is this element by itself; otherwise this element is paired
        // with whatever remains.
        Context remaining = context.minusKey(key);
        return remaining == EmptyContext.INSTANCE ? this : new CombinedContext(this, remaining);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return CommonUtils.matchKey(this, contextKey);
    }

    @Override
    public final DispatcherKey getKey() {
        return key;
    }
}
