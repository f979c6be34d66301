// Stand-in for androidx.compose.ui.focus.FocusRequester (shortened name G0.o_2): a is requestFocus(); see
// focus.FocusRequester.
package G0;

public class o_2 extends focus.FocusRequester {
    public o_2() {
        super();
    }

    /** requestFocus() */
    public void a() {
        real.requestFocus();
    }
}
