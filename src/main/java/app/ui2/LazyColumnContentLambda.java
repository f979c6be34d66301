/*
 * Adds the rows of a lazy column for a list of items as a single interval whose size is the list
 * size. The interval's key function and content-type provider are both built over the list. Its
 * content comes from LazyItemsLambda, which renders each row from the same list, callback, flags
 * and enabled state.
 */
package app.ui2;

import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListScopeImpl;

import app.lambdas.KeyProvider;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.compose.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyColumnContentLambda extends Lambda implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final boolean enabled;

    public LazyColumnContentLambda(List items, Function1 onClick, int changed, boolean enabled) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        AssetActionLambda keyProvider = AssetActionLambda.PRIMARY_CONTENT;
        List itemList = this.items;
        // The count is taken once, when the interval is added; an empty list adds an interval of
        // zero items.
        int count = itemList.size();

        // The key function and the content type both capture the same list object that the row
        // content indexes into.
        Function1 key = new CapturedLambda(keyProvider, 2, itemList);
        KeyProvider contentType = new KeyProvider(8, itemList);

        ComposableLambda composableContent = new ComposableLambda(
                -1091073711,
                new LazyItemsLambda(this.items, this.onClick, this.changed, this.enabled),
                true
        );

        LazyListInterval interval = new LazyListInterval(key, contentType, composableContent);
        ((LazyListScopeImpl) lazyListScope).intervals.addInterval(count, interval);

        return Unit.INSTANCE;
    }
}
