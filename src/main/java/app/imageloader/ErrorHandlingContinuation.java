/*
 * Coroutine exception handler whose constructor sets its mode. Built around an ImageLoaderEngine
 * (kind 0), it drops every exception. Built around an AnalyticsTracker (kind 1), it logs, then
 * passes the tracker and the throwable to y0_2.p.
 */
package app.imageloader;

import app.tracking.AnalyticsTracker;

import Jc.B_2;
import Jc.C_2;

import oc.a_2;
import kotlin.coroutines.CoroutineContext;

import app.util.y0_2;

public final class ErrorHandlingContinuation extends a_2 implements C_2 {
    public final int kind;
    public final Object target;

    public ErrorHandlingContinuation(AnalyticsTracker value) {
        super(B_2.a);
        this.kind = 1;
        this.target = value;
    }

    public ErrorHandlingContinuation(ImageLoaderEngine imageLoaderEngine) {
        super(B_2.a);
        this.kind = 0;
        this.target = imageLoaderEngine;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        switch (this.kind) {
            case 0:
                break;
            // Any kind other than 0 takes this branch, so target must be an AnalyticsTracker here
            // or the cast fails.
            default:
                Vd.a_2 logger = Vd.b_2.a;
                Object[] objArr = new Object[0];
                logger.getClass();
                Vd.a_2.c(objArr);
                y0_2.p((AnalyticsTracker) this.target, th);
                break;
        }
    }
}
