/*
 * Turns fiat method actions into navigation from a DepositFiatMethodsFragment. j runs q then t
 * within one call. A FiatMethodLimits action opens the fiat deposit destination with a bundle of
 * the method type, its limit items and the total and available limits; a FiatMethodItem action
 * opens the info dialog with only the method type; any other action does nothing.
 */
package app.deposit.fiat;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;
import app.deposit.FiatMethodItem;
import app.deposit.FiatMethodLimits;
import app.deposit.FiatMethodsAction;
import java.util.Collection;
import r9.W4_2;
import u9.s1_2;

/**
 * Collects FiatMethodsAction values and navigates. q gives each update its own instance, and t
 * reads the update from it.
 */
public final class DepositFiatMethodsStateCollector extends qc.i_2 implements xc.e_2 {
    public Object update;
    public final DepositFiatMethodsFragment fragment;

    public DepositFiatMethodsStateCollector(DepositFiatMethodsFragment fragment, oc.f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        DepositFiatMethodsStateCollector depositFiatMethodsStateCollector = (DepositFiatMethodsStateCollector) q((FiatMethodsAction) value, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        depositFiatMethodsStateCollector.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        DepositFiatMethodsStateCollector depositFiatMethodsStateCollector = new DepositFiatMethodsStateCollector(fragment, continuation);
        depositFiatMethodsStateCollector.update = value;
        return depositFiatMethodsStateCollector;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        FiatMethodsAction fiatMethodUpdate = (FiatMethodsAction) this.update;
        if (fiatMethodUpdate instanceof FiatMethodLimits) {
            FiatMethodLimits fiatMethodLimits = (FiatMethodLimits) fiatMethodUpdate;
            // limitItems is turned into a DepositListItem array before bundling, so an empty list
            // gives a zero-length array; the two limit values go in unchanged under their own
            // keys.
            this.fragment.navigate(R.id.depositFiatFragment, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair("fiatMethodType", fiatMethodLimits.fiatMethodType), new kotlin.Pair("fiatMethodData", ((Collection) fiatMethodLimits.limitItems).toArray(new DepositListItem[0])), new kotlin.Pair("fiatMethodDepositLimitTotal", fiatMethodLimits.fiatMethodLimitTotal), new kotlin.Pair("fiatMethodDepositLimitAvailable", fiatMethodLimits.fiatMethodLimitAvailable)}));
        } else if (fiatMethodUpdate instanceof FiatMethodItem) {
            // The info dialog gets a one-entry bundle under the same fiatMethodType key used for
            // the deposit destination.
            this.fragment.navigate(R.id.depositFiatInfoDialog, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair("fiatMethodType", ((FiatMethodItem) fiatMethodUpdate).fiatMethodType)}));
        }
        return kc.y_2.a;
    }
}
