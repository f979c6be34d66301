/*
 * Calls its callback with ScreenName.Portfolio as a no-argument action; PortfolioContent makes
 * kind 0 for onSelect and kind 1 for onToggle.
 */
package app.portfolio;

import app.analytics.ScreenName;

import kc.y_2;

import xc.a_2;
import xc.c_2;

import yc.j_2;

public final class PortfolioNavAction extends j_2 implements a_2 {
    public final int kind;
    public final c_2 callback;

    public PortfolioNavAction(int i, c_2 function1) {
        super(0);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        c_2 function1 = this.callback;
        int i = this.kind;
        // Every path through both switches makes the same call, so kind has no effect: kind 0,
        // kind 1 or any other value passes ScreenName.Portfolio and returns y_2.a.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.k(ScreenName.Portfolio);
                        return unit;
                    default:
                        function1.k(ScreenName.Portfolio);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        function1.k(ScreenName.Portfolio);
                        return unit;
                    default:
                        function1.k(ScreenName.Portfolio);
                        return unit;
                }
        }
    }
}
