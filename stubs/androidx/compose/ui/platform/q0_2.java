// Stand-in for the real androidx.compose.ui.platform.SoftwareKeyboardController instance (shortened name
// androidx.compose.ui.platform.q0_2): b is show(), a hide().
package androidx.compose.ui.platform;

public final class q0_2 implements Q0_2 {
    public final SoftwareKeyboardController real;

    public q0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** show() */
    public void b() {
        real.show();
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    @Override
    public Object real() {
        return real;
    }
}
