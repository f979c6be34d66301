/*
 * Combines the user's flags with the config as one immutable response value, compared and hashed
 * over both.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class UserConfigData implements z_2 {

    public final User3 user;

    public final Config2 config;

    public UserConfigData(User3 user, Config2 config) {
        this.user = user;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConfigData)) {
            return false;
        }
        UserConfigData userConfigData = (UserConfigData) obj;
        if (!r3_2.a(this.user, userConfigData.user)) {
            return false;
        }
        if (!r3_2.a(this.config, userConfigData.config)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses config.withdrawals directly, which gives the same value as config.hashCode(), so
        // config must be non-null. Example: a user hash of 32 with withdrawals enabled gives
        // 32*31+1 = 993.
        return this.config.withdrawals.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "Data(user=" + this.user + ", config=" + this.config + ")";
    }
}
