// Stand-in for androidx.lifecycle.ViewModelKt (invented name util.ScopeUtils; the work is done by app.util.x0_2).
package util;

import androidx.lifecycle.ViewModel;

public final class ScopeUtils {

    private ScopeUtils() {
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of viewModelScope(ViewModel viewModel) {
        return app.util.x0_2.k(viewModel);
    }
}
