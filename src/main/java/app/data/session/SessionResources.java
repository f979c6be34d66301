/*
 * Groups the objects of one session. It keeps the handlers, registry, lists and context as passed,
 * builds a dispatcher context element with its own scope, and wraps the data source, the store
 * handler and that dispatcher in a DispatchHandle. close cancels that scope and then resets both
 * handlers.
 */
package app.data.session;

import app.multipart.ChannelDefaults;

import app.util.ScopeFactory;

import callbacks.RequestHandler;

import app.execution.AdapterRegistry;
import app.execution.Context;
import app.execution.EmptyContext;

import app.dispatch.Token;

import app.transport.DispatchHandle;

import app.source.DataSource;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class SessionResources implements Closeable {
    public final RequestHandler dataSource;
    public final AdapterRegistry cacheStore;
    public final RequestHandler storeScope;
    public final List pendingItems;
    public final Context serializer;
    public final List listeners;
    public final DispatcherContextElement dispatcherContext;

    public SessionResources(DataSource dataSource,
                            AdapterRegistry cacheStore,
                            RequestHandler storeScope,
                            ArrayList pendingItems,
                            EmptyContext serializer,
                            List listeners) {
        this.dataSource = dataSource;
        this.cacheStore = cacheStore;
        this.storeScope = storeScope;
        // The list references are stored as given, not copied, so later changes the caller makes
        // to them show up here.
        this.pendingItems = pendingItems;
        this.serializer = serializer;
        this.listeners = listeners;

        Token scope = ChannelDefaults.emptyToken;
        // Must run before the handle is built on the next line, because the handle reads
        // dispatcherContext.dispatcher; the scope is created from the same token that serves as
        // the dispatcher.
        this.dispatcherContext = new DispatcherContextElement(scope, ScopeFactory.createScope(scope));
        this.dispatcherHandle = new DispatchHandle(dataSource, storeScope, this.dispatcherContext.dispatcher);
    }

    public final DispatchHandle dispatcherHandle;

    @Override
    public final void close() {
        ScopeFactory.cancel(this.dispatcherContext.scope, null);
        this.dataSource.reset();
        this.storeScope.reset();
    }
}
