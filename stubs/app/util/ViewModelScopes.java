// Stand-in for androidx.lifecycle.ViewModelKt (invented name app.util.ViewModelScopes; the work is done by app.util.x0_2).
package app.util;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of getViewModelScope(ViewModel viewModel) {
        return x0_2.k(viewModel);
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of of(ViewModel viewModel) {
        return x0_2.k(viewModel);
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of scopeOf(ViewModel viewModel) {
        return x0_2.k(viewModel);
    }
}
