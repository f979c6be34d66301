/*
 * Builds a locale-constrained copy of a Configuration, formats doubles through a DecimalFormat
 * pattern built from a decimal count, opens the home screen by class name with optional extras,
 * and parses text numbers with a fallback value. The methods are static, share no state and need
 * no call order.
 */
package app.format;

import Ec.h_2;
import Ec.i_2;

import Hc.l_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;

import launch.ActivityLaunchReason;


import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import lc.p_2;
import lc.t_2;

import app.util.N5_2;

import r9.r3_2;

public final class AppFormatUtils {
    /**
     * The Configuration copy constructor means the argument is never modified, so callers must
     * apply the returned object to see the change.
     */
    public static Configuration applyLocaleConfiguration(Configuration currentConfiguration, String constrainedCountry, String constrainedLanguage) {
        r3_2.i(currentConfiguration, "currentConfiguration");
        r3_2.i(constrainedCountry, "constrainedCountry");
        r3_2.i(constrainedLanguage, "constrainedLanguage");
        Configuration configuration = new Configuration(currentConfiguration);
        Locale constrainedLocale = new Locale(constrainedLanguage, constrainedCountry);
        LocaleList locales = configuration.getLocales();
        r3_2.h(locales, "getLocales(...)");
        // An empty list is replaced by the constrained locale alone. If the first locale already
        // has the constrained language, the copy comes back unchanged even when its country
        // differs, because only languages are compared.
        if (!locales.isEmpty()) {
            Locale mainLocale = locales.get(0);
            if (!r3_2.a(mainLocale.getLanguage(), constrainedLocale.getLanguage())) {
                Collection constrainedLocales = (Collection) r3_2.u(constrainedLocale);
                h_2 indexRange = N5_2.H(0, locales.size());
                ArrayList existingLocales = new ArrayList<>(p_2.M(indexRange, 10));
                i_2 indexIterator = indexRange.iterator();
                // Collects every existing locale by index, from 0 to size minus one, keeping their
                // order.
                while (indexIterator.d) {
                    existingLocales.add(locales.get(indexIterator.a()));
                }
                // Keep only the locales whose language differs from the constrained one
                ArrayList otherLocales = new ArrayList<>();
                for (Object obj : existingLocales) {
                    if (!r3_2.a(constrainedLocale.getLanguage(), ((Locale) obj).getLanguage())) {
                        otherLocales.add(obj);
                    }
                }
                // For example, with existing [fr-FR, en-GB] and constrained en-US, fr leads so the
                // list is rebuilt, en-GB is filtered out as a same-language entry, and the new
                // list is made from en-US and fr-FR.
                ArrayList combinedLocales = t_2.q0(constrainedLocales, otherLocales);
                Locale[] localeArray = (Locale[]) combinedLocales.toArray(new Locale[0]);
                configuration.setLocales(new LocaleList(Arrays.copyOf(localeArray, localeArray.length)));
            }
        } else {
            configuration.setLocales(new LocaleList(new Locale[]{constrainedLocale}));
        }
        return configuration;
    }

    /**
     * The loop runs once per decimal place, passing the pattern and "0" to f_2.w each time, so
     * decimals 2 runs it twice after "#,##0."; zero or negative decimals skip it and keep "#,##0".
     * DecimalFormat rounds HALF_EVEN by default, with symbols from the default locale.
     */
    public static String formatDecimals(double value, int decimals) {
        String str = decimals > 0 ? "#,##0." : "#,##0";
        int i = 1;
        if (1 <= decimals) {
            while (true) {
                str = androidx.activity.f_2.w(str, "0");
                if (i == decimals) {
                    break;
                }
                i++;
            }
        }
        String format = new DecimalFormat(str).format(value);
        r3_2.h(format, "format(...)");
        return format;
    }

    /**
     * i is a bit mask: bit 2 discards the passed launch reason and bit 8 forces z to false,
     * whatever the caller gave.
     */
    public static void startHomeActivity(Context context, ActivityLaunchReason activityLaunchReason, boolean z, int i) {
        if ((i & 2) != 0) {
            activityLaunchReason = null;
        }
        if ((i & 8) != 0) {
            z = false;
        }
        r3_2.i(context, "context");
        Intent intent = new Intent().setClassName(context, "com.quavanix.btcm.home.ui.HomeActivity");
        intent.addFlags(268468224);
        // The reason is sent as its enum ordinal, so reordering the ActivityLaunchReason constants
        // changes what the receiver reads under "LaunchReason".
        if (activityLaunchReason != null) {
            intent.putExtra("LaunchReason", activityLaunchReason.ordinal());
        }
        // "ChangePinComplete" is always set, so the receiver reads false rather than a missing
        // extra.
        r3_2.h(intent.putExtra("ChangePinComplete", z), "putExtra(...)");
        context.startActivity(intent);
    }

    /**
     * Null input, or text that still fails Double.parseDouble after the two l_2.l0 passes with ","
     * and "$", yields 0.0, so a real zero and a bad input look the same.
     */
    public static double parseDoubleOrZero(String str) {
        Double d;
        double d_2 = 0.0d;
        if (str != null) {
            try {
                d = Double.parseDouble(l_2.l0(l_2.l0(str, ",", ""), "$", ""));
            } catch (NumberFormatException unused) {
                d = null;
            }
            if (d != null) {
                d_2 = d.doubleValue();
            }
        }
        return d_2;
    }

    /**
     * Falls back to defaultValue for null, non-integer text, or a value outside int range, since
     * Integer.parseInt throws NumberFormatException for each of these.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        Integer integer;
        if (str != null) {
            try {
                integer = Integer.parseInt(l_2.l0(l_2.l0(str, ",", ""), "$", ""));
            } catch (NumberFormatException unused) {
                integer = null;
            }
            if (integer != null) {
                defaultValue = integer.intValue();
            }
        }
        return defaultValue;
    }
}
