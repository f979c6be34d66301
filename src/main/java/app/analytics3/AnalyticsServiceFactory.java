/*
 * Builds two analytics components from values held statically in p7.a_2, and keeps no state of its
 * own. Method a builds a Y7.c_2 from a scheduler, an executor, diagnostics and a file named
 * last_view_event in the directory that j_2.m returns for the context. Method b builds an f8.a_2
 * from app identifiers, device info and the context id taken from the configuration.
 */
package app.analytics3;

import H7.c_2;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;

import ld.C_2;

import app.order3.j_2;

import p7.b_2;

import app.util.E5_2;

import app.batch.g_2;

public final class AnalyticsServiceFactory extends b_2 {
    public static final AnalyticsServiceFactory INSTANCE = new AnalyticsServiceFactory();

    @Override
    public final g_2 a(Context context, E5_2 contextOrConfig) {
        // Both methods cast the E5_2 argument to o7.g_2, so passing any other type fails with
        // ClassCastException.
        o7.g_2 configuration = (o7.g_2) contextOrConfig;
        B7.a_2 appRunScheduler = p7.a_2.j;
        ExecutorService executorService = p7.a_2.c();
        L7.b_2 diagnostics = c_2.a;
        int throwawaySwitch = e8.a_2.t0;
        File directory = j_2.m(context);
        File file = new File(directory, "last_view_event");
        return new Y7.c_2(appRunScheduler, context, executorService, diagnostics, file);
    }

    @Override
    public final u7.c_2 b(E5_2 contextOrConfig) {
        o7.g_2 configuration = (o7.g_2) contextOrConfig;
        String appIdKey = p7.a_2.n;
        String gradleData = p7.a_2.r;
        String programInstanceId = p7.a_2.s;
        C_2 appContext = p7.a_2.b();
        E7.a_2 deviceInfo = p7.a_2.a();
        E7.b_2 stringHolder = p7.a_2.p;
        String contextId = configuration.a;
        return (new f8.a_2(contextId, appIdKey, gradleData, programInstanceId, appContext, deviceInfo, stringHolder));
    }
}
