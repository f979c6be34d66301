/*
 * Value holder for a remote configuration whose only field is the minimum Version. Equality, hash
 * code and text form are all derived from that one field.
 */
package app.remoteconfig;

import appicon.Version;

import r9.r3_2;

/**
 * Remote configuration holding the minimum version.
 */
public final class RemoteConfig {
    public final Version minVersion;

    public RemoteConfig(Version minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig other = (RemoteConfig) o;
        // Two configs are equal when r3_2.a accepts their minVersion values; no other state takes
        // part.
        if (!r3_2.a(minVersion, other.minVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Version minVersion = this.minVersion;
        // A null minVersion hashes to 0 instead of throwing.
        return minVersion == null ? 0 : minVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteConfig(minVersion=" + minVersion + ")";
    }
}
