// Stand-in for androidx.lifecycle.ViewModelKt (shortened name app.util.x0_2; k = viewModelScope).
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class x0_2 {

    private x0_2() {
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of k(ViewModel viewModel) {
        return Jc.E_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
