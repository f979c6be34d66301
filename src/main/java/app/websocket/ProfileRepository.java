/*
 * Persists user profiles as one JSON array stored under the key profile_list in the securePrefs of
 * the ChartConfig, which must be a MarketSettingsStore because both reads and writes cast it.
 * getProfileList decodes the whole array on every call with no caching, and getActiveProfile picks
 * the first profile whose active flag is set; isActiveProfileEnabled, isSetupRequired and
 * isLoggedIn all build on that. saveProfile reads the list, drops entries matched by
 * SameProfileFunction, appends the new profile and writes the whole array back. A null profile is
 * reported to the AnalyticsTracker instead of being thrown.
 */
package app.websocket;

import app.tracking.AnalyticsTracker;
import app.settings.ChartConfig;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ProfileRepository implements ProfileRepositoryContract {
    public final AnalyticsTracker errorHandler;
    public final Zc.i_2 json;
    public final ChartConfig store;

    public ProfileRepository(AnalyticsTracker analyticsTracker, ChartConfig chartConfig) {
        this.store = chartConfig;
        this.errorHandler = analyticsTracker;
        this.json = new Zc.i_2(p9.y_2.e(JsonConfigurator.defaultConfig));
    }

    public final UserProfileRepository$Profile getActiveProfile() {
        Object obj;
        List profileList = getProfileList();
        if (profileList != null) {
            Iterator it2 = profileList.iterator();
            // Returns the first active profile in stored order; an empty list or one with no
            // active entry leaves obj null, and a missing list also yields null.
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((UserProfileRepository$Profile) obj).active) {
                    break;
                }
            }
            return (UserProfileRepository$Profile) obj;
        }
        return null;
    }

    public final List getProfileList() {
        Zc.b_2 jsonFormat = this.json;
        // A store that is any other ChartConfig fails this cast with ClassCastException; a missing
        // key returns null rather than an empty list.
        String string = ((MarketSettingsStore) this.store).securePrefs.getString("profile_list", null);
        if (string == null) {
            return null;
        }
        bd.a_2 serializersModule = jsonFormat.b;
        yc.y_2 typeOf = yc.v_2.b(UserProfileRepository$Profile.class);
        kotlin.reflect.KVariance kVariance = kotlin.reflect.KVariance.INVARIANT;
        // The type handed to app.util.C0_2.f is List with one invariant argument of
        // UserProfileRepository$Profile; saveProfile builds the same type, so the two must stay in
        // step or stored data stops decoding.
        return (List) jsonFormat.a(app.util.C0_2.f(serializersModule, new yc.y_2(yc.v_2.a(List.class), Collections.singletonList(new kotlin.reflect.KTypeProjection(kVariance, typeOf)))), string);
    }

    public final boolean isActiveProfileEnabled() {
        UserProfileRepository$Profile activeProfile = getActiveProfile();
        if (activeProfile != null) {
            return activeProfile.isKycVerified;
        }
        return false;
    }

    public final void saveProfile(UserProfileRepository$Profile userProfileRepository$Profile) {
        if (userProfileRepository$Profile == null) {
            try {
                // The exception is thrown only to be caught at once and passed to report, so a
                // null profile is logged and the method continues instead of failing.
                throw new IllegalStateException("😭 Attempted to save profile but no profile was received!");
            } catch (Exception e) {
                this.errorHandler.report(e, lc.w_2.a);
                userProfileRepository$Profile = null;
            }
        }
        List profileList = getProfileList();
        // arrayList stays null when nothing is stored, and the fallback below then starts from an
        // empty list.
        ArrayList arrayList = profileList != null ? lc.t_2.A0(profileList) : null;
        if (arrayList != null) {
            // Removes every stored entry for which SameProfileFunction, built around the incoming
            // profile, returns true; the incoming profile is then appended at the end.
            arrayList.removeIf(new RemoveMatchingPredicate(new SameProfileFunction(userProfileRepository$Profile)));
        }
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        // A null profile is not added, so the rewrite keeps only the stored entries that survived
        // removeIf.
        if (userProfileRepository$Profile != null) {
            arrayList.add(userProfileRepository$Profile);
        }
        Zc.b_2 jsonFormat = this.json;
        bd.a_2 serializersModule = jsonFormat.b;
        yc.y_2 typeOf = yc.v_2.b(UserProfileRepository$Profile.class);
        kotlin.reflect.KVariance kVariance = kotlin.reflect.KVariance.INVARIANT;
        String encodeToString = jsonFormat.b(app.util.C0_2.f(serializersModule, new yc.y_2(yc.v_2.a(List.class), Collections.singletonList(new kotlin.reflect.KTypeProjection(kVariance, typeOf)))), arrayList);
        x2.f_2 securePreferences = ((MarketSettingsStore) this.store).securePrefs;
        x2.b_2 preferencesEditor = (x2.b_2) securePreferences.edit();
        preferencesEditor.putString("profile_list", encodeToString);
        preferencesEditor.apply();
    }

    public final boolean isSetupRequired() {
        String str;
        UserProfileRepository$Profile activeProfile = getActiveProfile();
        // No active profile, or an active profile without a pin, means no setup is required.
        if (((activeProfile == null || (str = activeProfile.pin) == null) ? null : str) == null) {
            return false;
        }
        // A profile whose uuid is "default" never requires setup.
        if (r9.r3_2.a(activeProfile.uuid, "default") || !activeProfile.active) {
            return false;
        }
        // A missing biometricsPending counts as not pending, so setup is required unless it is
        // explicitly true.
        return activeProfile.biometricsPending == null || !activeProfile.biometricsPending.booleanValue();
    }

    /** True while a profile is active (signed in). */
    public final boolean isLoggedIn() {
        return getActiveProfile() != null;
    }
}
