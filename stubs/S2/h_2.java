// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams.Builder (shortened name S2.h_2, a merged
// class; its kind 2 is the colour builder): the colours of a builder with none set, from the real one.
package S2;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

public final class h_2 {
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final Integer d;

    public h_2(int kind) {
        CustomTabColorSchemeParams params = new CustomTabColorSchemeParams.Builder().build();
        this.a = params.toolbarColor;
        this.b = params.secondaryToolbarColor;
        this.c = params.navigationBarColor;
        this.d = params.navigationBarDividerColor;
    }
}
