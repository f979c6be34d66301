/*
 * Forces the values "AU" and "en" onto every configuration the activity uses: the base context at
 * attach time, any configuration context it creates, and configurations delivered on change. Each
 * path passes the configuration through AppFormatUtils.applyLocaleConfiguration before handing it
 * to the superclass. The three overrides are final, so a subclass cannot skip the adjustment.
 */
package app.ui.common;

import android.content.Context;
import android.content.res.Configuration;

import base.BaseActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import app.format.AppFormatUtils;

public abstract class LocaleAwareActivity extends BaseActivityCompat {

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");

        Configuration config = newBase.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(config, "getConfiguration(...)");
        // The new context built from the adjusted configuration is attached instead of newBase, so
        // resources resolved through this activity see the adjusted locale.
        Context context = newBase.createConfigurationContext(AppFormatUtils.applyLocaleConfiguration(config, "AU", "en"));
        Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");

        super.attachBaseContext(context);
    }

    @Override
    public final Context createConfigurationContext(Configuration overrideConfiguration) {
        Intrinsics.checkNotNullParameter(overrideConfiguration, "overrideConfiguration");

        Context context = super.createConfigurationContext(AppFormatUtils.applyLocaleConfiguration(overrideConfiguration, "AU", "en"));
        Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");

        return context;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");

        super.onConfigurationChanged(AppFormatUtils.applyLocaleConfiguration(newConfig, "AU", "en"));
    }
}
