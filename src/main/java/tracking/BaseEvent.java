package tracking;

import java.util.Collections;
import java.util.List;

import app.callbacks.AnalyticsParams;

import xc.a_2;

/**
 * Base of the analytics events. Each event keeps one params map for its whole life: subclasses
 * add their entries to it and hand it to the tracker when they log.
 */
public abstract class BaseEvent {
    /** Events that name no required keys of their own require none. */
    public static final List defaultRequiredKeys = Collections.emptyList();

    public final AnalyticsParams params = new AnalyticsParams(3);

    /**
     * The params to send; subclasses add their own entries to the shared map and return it. The
     * three names are one chain, so an override of any of them is what the others return.
     */
    public AnalyticsParams fillParams() {
        return addAnalyticsParams();
    }

    public AnalyticsParams addAnalyticsParams() {
        return params;
    }

    /**
     * The same params under the name that the screen events use.
     */
    public AnalyticsParams buildParams() {
        return fillParams();
    }

    /**
     * User properties that change with this event (the logout events set auth_status); null when
     * the event changes none.
     */
    public AnalyticsParams fillAuthStatus() {
        return null;
    }

    /** The keys that the params of this event must hold. */
    public List getRequiredKeys() {
        return defaultRequiredKeys;
    }

    public final AnalyticsParams getParams() {
        return params;
    }

    /**
     * Logs the event: the block does the logging on the event's tracker, with the params that the
     * event has filled. The screen, sub-screen and element (null where the defaults mask left them
     * out) name what is logged; the block's params already carry them.
     */
    public static void logEvent(BaseEvent event, String screen, String subScreen, String element, a_2 block, int defaults) {
        block.b();
    }

    /**
     * The same call under the name that the screen events use.
     */
    public static void logScreen(BaseEvent event, String screen, String subScreen, String element, a_2 block, int defaults) {
        logEvent(event, screen, subScreen, element, block, defaults);
    }
}
