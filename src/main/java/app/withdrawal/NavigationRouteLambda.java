/*
 * Builds the navigation options for leaving the withdrawal flow. NAVIGATE fills a j2.L_2 so that
 * navigation pops back to the "asset_list" route, and POP_UP_TO is the nested block it applies to
 * a fresh j2.Y_2.
 */
package app.withdrawal;

public final class NavigationRouteLambda extends yc.j_2 implements xc.c_2 {
    public static final NavigationRouteLambda NAVIGATE = new NavigationRouteLambda(1);
    public static final NavigationRouteLambda POP_UP_TO = new NavigationRouteLambda(0);
    public final int variant;

    public NavigationRouteLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                j2.Y_2 popUpToBuilder = (j2.Y_2) obj;
                popUpToBuilder.a = true;
                return kc.y_2.a;
            }
            default: {
                j2.L_2 navOptionsBuilder = (j2.L_2) obj;
                NavigationRouteLambda popUpTo = NavigationRouteLambda.POP_UP_TO;
                if (Hc.l_2.b0("asset_list")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navOptionsBuilder.e = "asset_list";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = false;
                j2.Y_2 popUpToBuilder = new j2.Y_2();
                // POP_UP_TO sets the builder's a to true, so after this copy f is true even though
                // it was just set to false; g takes whatever b the new builder holds.
                popUpTo.k(popUpToBuilder);
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                return kc.y_2.a;
            }
        }
    }
}
