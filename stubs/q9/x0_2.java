// Stand-in for androidx.lifecycle.ViewModelKt (shortened name q9.x0_2; k = viewModelScope; the work is done by app.util.x0_2).
package q9;

public final class x0_2 {

    private x0_2() {
    }

    /** viewModel.viewModelScope */
    public static Jc.E_2.Of k(androidx.lifecycle.ViewModel viewModel) {
        return app.util.x0_2.k(viewModel);
    }
}
