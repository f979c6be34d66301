package app.deposit.ui;

import app.compose.internal.ComposableLambda;
import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScopeImpl;
import app.deposit.fiat.DepositScreensKt;
import app.deposit.fiat.DepositSelectionListener;

import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.model.deposit.FiatMethodType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * A deposit list's LazyColumn body (one interval, one row per item, as DepositLazyListContent builds the asset list)
 * and its row: a fiat method (FiatMethodItem, tapped by index) or a deposit detail (its value, tapped with the
 * item). Written for DepositScreensKt, whose own row lambdas are lost.
 */
public final class DepositRows implements Function1, Function4 {
    public final List items;
    public final Function1 onClick;
    public final boolean methods;

    public DepositRows(List items, Function1 onClick, boolean methods) {
        this.items = items;
        this.onClick = onClick;
        this.methods = methods;
    }

    /** The LazyColumn's content: one interval of items.size() rows. */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).intervals.addInterval(items.size(),
                new LazyListInterval(null, new DepositSelectionListener(2, items), new ComposableLambda(-1091073712, this, true)));
        return Unit.INSTANCE;
    }

    /** One row (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (methods) {
            DepositScreensKt.FiatMethodItem(null, ((FiatMethodType) item).name(), "", onClick, i, (Composer) composer, 0, 0);
        } else {
            DepositListItem detail = (DepositListItem) item;
            Function1 copy = unused -> onClick.invoke(detail);
            DepositScreensKt.CryptoDepositItem(null, null, detail.value, copy, i, true, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
