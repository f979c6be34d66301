package app.analytics2;

import android.content.Context;

import app.auth.AppConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Construction fails if any of the four string resources resolves to null. The "dev_options"
 * preferences are opened with mode 0, which is private.
 */
public final class DevOptionsConfig implements AppConfig {
    public DevOptionsConfig(Context context) {
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017269), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017272), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017271), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017270), "getString(...)");
        context.getSharedPreferences("dev_options", 0);
    }
}
