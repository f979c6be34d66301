/*
 * Carries the fiat deposit method's navigation arguments and rebuilds them from a Bundle, reading
 * four fixed keys.
 */
package depositui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.model.deposit.FiatMethodType;

/**
 * DepositFiatFragment's navigation arguments, under the keys that DepositFiatMethodsStateCollector puts them
 * (written from those callers): the method, its detail rows and the deposit limit's total and available amounts.
 */
public final class FiatMethodArgs implements NavArgs {
    public final FiatMethodType fiatMethodType;
    public final DepositListItem[] depositOptions;
    public final String depositLimitTotal;
    public final String depositLimitAvailable;

    public FiatMethodArgs(FiatMethodType fiatMethodType, DepositListItem[] depositOptions, String depositLimitTotal,
            String depositLimitAvailable) {
        this.fiatMethodType = fiatMethodType;
        this.depositOptions = depositOptions;
        this.depositLimitTotal = depositLimitTotal;
        this.depositLimitAvailable = depositLimitAvailable;
    }

    public static FiatMethodArgs fromBundle(Bundle bundle) {
        // Set first so the Bundle unparcels DepositListItem and FiatMethodType with the app's
        // class loader.
        bundle.setClassLoader(FiatMethodArgs.class.getClassLoader());
        Parcelable[] rows = bundle.getParcelableArray("fiatMethodData");
        // A missing fiatMethodData key yields an empty array of length 0, not null.
        DepositListItem[] options = new DepositListItem[rows == null ? 0 : rows.length];
        for (int i = 0; i < options.length; i++) {
            // Copied element by element because the stored array is a Parcelable[], which cannot
            // be cast to DepositListItem[] as a whole. An entry of another type throws
            // ClassCastException.
            options[i] = (DepositListItem) rows[i];
        }
        // Absent keys give null for the method type and for both limit strings.
        return new FiatMethodArgs((FiatMethodType) bundle.getSerializable("fiatMethodType"), options,
                bundle.getString("fiatMethodDepositLimitTotal"), bundle.getString("fiatMethodDepositLimitAvailable"));
    }
}
