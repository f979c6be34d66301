/*
 * Captures the app resources and a private SharedPreferences file named dev_options once in the
 * constructor, and returns both through the AppConfig getters.
 */
package app.analytics2;

import android.content.Context;

import app.auth.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class DevOptionsConfig implements AppConfig {
    public final android.content.res.Resources resources;
    public final android.content.SharedPreferences prefs;

    public DevOptionsConfig(Context context) {
        // Four string resources are read here only to be null-checked. Construction throws if any
        // lookup returns null, and the strings themselves are not kept.
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017269), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017272), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017271), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(context.getString(2132017270), "getString(...)");
        this.resources = context.getResources();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("dev_options", 0);
    }

    @Override
    public android.content.res.Resources getResources() {
        return this.resources;
    }

    @Override
    public android.content.SharedPreferences getPrefs() {
        return this.prefs;
    }
}
