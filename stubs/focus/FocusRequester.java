// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusRequester): holds a real
// FocusRequester, which the modifier stand-ins hand on.
package focus;

public class FocusRequester implements q0.Border.Real {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester() {
        this.real = new androidx.compose.ui.focus.FocusRequester();
    }

    @Override
    public Object real() {
        return real;
    }
}
