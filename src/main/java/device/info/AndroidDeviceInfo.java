/*
 * Reads device details from the platform Build fields on every call, with no caching, and exposes
 * them as DeviceInfo. deviceName() builds on brand() and model(), and majorOsVersion() builds on
 * osVersion(). Only deviceType() uses the Context-backed value made in the constructor.
 */
package device.info;

import Hc.l_2;

import android.content.Context;
import android.os.Build;

import devicetype.DeviceTypeDetector;

import java.util.Locale;

import kc.n_2;

import lambdas.ContextLambda;

import lc.t_2;

import app.util.O5_2;

import r9.r3_2;

public final class AndroidDeviceInfo implements DeviceInfo {
    /**
     * Holds the source of deviceType(), not a name; deviceName() never reads it.
     */
    public final n_2 deviceName;
    public final String osName = "Android";

    public AndroidDeviceInfo(final Context context) {
        this.deviceName = new n_2(new ContextLambda(context, 17, new DeviceTypeDetector()));
    }

    @Override
    public final String brand() {
        // An empty brand is returned as is. Otherwise only a lowercase first character goes
        // through O5_2.v with Locale.US, any other first character is kept, and the rest from
        // index 1 is appended unchanged.
        String str = Build.BRAND;
        r3_2.h(str, "BRAND");
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            String first;
            if (Character.isLowerCase(charAt)) {
                Locale locale = Locale.US;
                r3_2.h(locale, "US");
                first = O5_2.v(charAt, locale);
            } else {
                first = String.valueOf(charAt);
            }
            sb.append((Object) first);
            String substring = str.substring(1);
            r3_2.h(substring, "this as java.lang.String).substring(startIndex)");
            sb.append(substring);
            str = sb.toString();
        }
        return str;
    }

    @Override
    public final String buildId() {
        String str = Build.ID;
        r3_2.h(str, "ID");
        return str;
    }

    @Override
    public final String deviceName() {
        String str;
        // An empty brand gives the model alone, as does a match from l_2.O. Otherwise brand "Acme"
        // and model "X1" give "Acme X1".
        if (brand().length() == 0) {
            str = model();
        } else if (l_2.O(model(), brand(), false)) {
            str = model();
        } else {
            str = brand() + " " + model();
        }
        return str;
    }

    @Override
    public final DeviceType deviceType() {
        return (DeviceType) this.deviceName.getValue();
    }

    @Override
    public final String majorOsVersion() {
        // Built from osVersion() and the '.' separator through l_2.o0 and t_2.a0, with the result
        // cast to String.
        return (String) t_2.a0(l_2.o0(osVersion(), new char[]{'.'}));
    }

    @Override
    public final String model() {
        String str = Build.MODEL;
        r3_2.h(str, "MODEL");
        return str;
    }

    @Override
    public final String osName() {
        return this.osName;
    }

    @Override
    public final String osVersion() {
        String str = Build.VERSION.RELEASE;
        r3_2.h(str, "RELEASE");
        return str;
    }
}
