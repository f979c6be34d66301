/*
 * Five resource levels, each carrying a lowercase string returned by getValue; getEntries returns
 * the entries built once from values() by k_2.k when the enum loads.
 */
package app.telemetry2;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum ResourceLevel {

    Server("server"),
    Client("client"),
    Operation("operation"),
    Network("network"),
    Application("application");

    private final String value;
    private static final EnumEntries ENTRIES = k_2.k(values());

    ResourceLevel(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
