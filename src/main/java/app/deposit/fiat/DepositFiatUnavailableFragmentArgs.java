/*
 * Navigation argument holder that carries one optional FiatMethodType. fromBundle reads it under
 * the key "fiatMethodType" and gives null when the key is absent. equals, hashCode and toString
 * all work from that single field, so two holders with the same type compare equal.
 */
package app.deposit.fiat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class DepositFiatUnavailableFragmentArgs implements NavArgs {
    public final FiatMethodType fiatMethodType;

    public DepositFiatUnavailableFragmentArgs(FiatMethodType fiatMethodType) {
        this.fiatMethodType = fiatMethodType;
    }

    public static final DepositFiatUnavailableFragmentArgs fromBundle(Bundle bundle) {
        FiatMethodType fiatMethodType;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so that the bundle can restore a Parcelable or
        // Serializable value.
        bundle.setClassLoader(DepositFiatUnavailableFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("fiatMethodType")) {
            fiatMethodType = null;
        } else if (Parcelable.class.isAssignableFrom(FiatMethodType.class) || Serializable.class.isAssignableFrom(FiatMethodType.class)) {
            fiatMethodType = (FiatMethodType) bundle.get("fiatMethodType");
        } else {
            throw new UnsupportedOperationException(FiatMethodType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return new DepositFiatUnavailableFragmentArgs(fiatMethodType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // FiatMethodType is switched on by its constant names in DepositSelectionListener, so it
        // is an enum and == gives its equality.
        return (other instanceof DepositFiatUnavailableFragmentArgs) && this.fiatMethodType == ((DepositFiatUnavailableFragmentArgs) other).fiatMethodType;
    }

    @Override
    public final int hashCode() {
        FiatMethodType fiatMethodType = this.fiatMethodType;
        if (fiatMethodType == null) {
            // A null field hashes to 0, which matches equals treating two null-holding instances
            // as equal.
            return 0;
        }
        return fiatMethodType.hashCode();
    }

    @Override
    public final String toString() {
        return "DepositFiatUnavailableFragmentArgs(fiatMethodType=" + this.fiatMethodType + ')';
    }
}
