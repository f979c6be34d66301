package upgradeactions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The owner whose ViewModelStore holds ForceUpgradeFragment's view model: the fragment itself.
 */
public final class ViewModelOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
