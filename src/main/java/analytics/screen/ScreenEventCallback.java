/*
 * Holds one deferred step in sending a ScreenEvent, selected by index. Odd indices 1, 3 and 5
 * first add the sub-screen through ScreenEvent.trackWithSubScreen, then run a new callback whose
 * index is one lower. Even indices 0, 2 and 4 build the parameters and pass them to the tracker's
 * primary, secondary or tertiary log. For example, trackPrimary creates index 1, whose b() leads
 * to index 0 and then logPrimary.
 */
package analytics.screen;

import kc.y_2;

public final class ScreenEventCallback extends yc.j_2 implements xc.a_2 {
    public final int index;
    public final ScreenEvent owner;

    public ScreenEventCallback(ScreenEvent screenEvent, int i) {
        super(0);
        this.index = i;
        this.owner = screenEvent;
    }

    /**
     * Any index above 4 or below 0 takes the default branch and behaves like 5, ending in
     * logTertiary.
     */
    public final void dispatch() {
        int index = this.index;
        ScreenEvent screenEvent = this.owner;
        switch (index) {
            case 0:
                screenEvent.analytics.logPrimary(screenEvent.buildParams());
                return;
            case 1:
                ScreenEvent.trackWithSubScreen(screenEvent, new ScreenEventCallback(screenEvent, 0));
                return;
            case 2:
                screenEvent.analytics.logSecondary(screenEvent.buildParams());
                return;
            case 3:
                ScreenEvent.trackWithSubScreen(screenEvent, new ScreenEventCallback(screenEvent, 2));
                return;
            case 4:
                screenEvent.analytics.logTertiary(screenEvent.buildParams());
                return;
            default:
                ScreenEvent.trackWithSubScreen(screenEvent, new ScreenEventCallback(screenEvent, 4));
                return;
        }
    }

    /**
     * Every branch runs dispatch, so the index matters only inside dispatch, and y_2.a is returned
     * in all cases.
     */
    @Override // xc.a_2
    public final Object b() {
        y_2 unit = y_2.a;
        switch (this.index) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
