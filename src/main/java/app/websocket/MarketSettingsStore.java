/*
 * Opens two preference stores at construction: a plain SharedPreferences file and a second store
 * built by x2.f_2.a under the name secure_user_prefs. loadMarketSettings reads a JSON string from
 * the plain store and parses it with Gson into MarketChartSettings, while ProfileRepository reads
 * and writes securePrefs directly.
 */
package app.websocket;

import android.app.Application;
import android.content.SharedPreferences;
import app.settings.ChartConfig;
import com.quavanix.btcm.model.market.MarketChartSettings;
import com.google.gson.Gson;
import java.io.StringReader;

public final class MarketSettingsStore implements ChartConfig {
    public static final MarketSettingsCompanion Companion = new MarketSettingsCompanion();
    public final SharedPreferences prefs;
    public final x2.f_2 securePrefs;

    public MarketSettingsStore(Application application) {
        // Mode 0 is Context.MODE_PRIVATE, and the name packageName + "_preferences" is the file
        // Android uses for default shared preferences, so values written there are read here.
        SharedPreferences defaultSharedPreferences = application.getSharedPreferences(application.getPackageName() + "_preferences", 0);
        r9.r3_2.h(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
        this.prefs = defaultSharedPreferences;
        // The key builder is set to AES256_GCM and its result is passed to x2.f_2.a along with the
        // AES256_SIV and AES256_GCM schemes.
        androidx.biometric.t_2 masterKeyBuilder = new androidx.biometric.t_2(application);
        masterKeyBuilder.b(x2.h_2.AES256_GCM);
        this.securePrefs = x2.f_2.a(application, "secure_user_prefs", masterKeyBuilder.a(), x2.d_2.AES256_SIV, x2.e_2.AES256_GCM);
    }

    public final MarketChartSettings loadMarketSettings() {
        MarketChartSettings fromJson;
        // getString returns null when key.market_settings was never written, which selects the
        // default branch below.
        String string = this.prefs.getString("key.market_settings", null);
        MarketChartSettingsTypeToken marketChartSettingsTypeToken = new MarketChartSettingsTypeToken();
        if (string != null) {
            Gson gson = new Gson();
            Ja.a_2 typeToken = new Ja.a_2<>(marketChartSettingsTypeToken.b);
            // Malformed stored JSON makes Gson throw JsonSyntaxException, which this method does
            // not catch.
            Object fromJson2 = gson.fromJson(new StringReader(string), typeToken.token);
            r9.r3_2.h(fromJson2, "fromJson(...)");
            fromJson = (MarketChartSettings) fromJson2;
        } else {
            // With nothing stored, callers get a new MarketChartSettings built with argument 0
            // instead of null.
            fromJson = new MarketChartSettings(0);
        }
        return fromJson;
    }
}
