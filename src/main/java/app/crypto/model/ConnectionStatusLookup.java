/*
 * Turns a raw string into a ConnectionStatus by a linear, case-sensitive scan of the enum
 * constants, falling back to Offline when nothing matches.
 */
package app.crypto.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStatusLookup {
    public static ConnectionStatus fromValue(String value) {
        ConnectionStatus connectionStatus;
        ConnectionStatus[] statuses = ConnectionStatus.values();
        int length = statuses.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                connectionStatus = null;
                break;
            }
            connectionStatus = statuses[i];
            // areEqual is null-safe, so a null input matches no constant; "Online" returns Online,
            // while "online" or null end up as Offline.
            if (Intrinsics.areEqual(value, connectionStatus.getValue())) {
                break;
            }
            i++;
        }
        // Unknown values fall back to Offline.
        return connectionStatus == null ? ConnectionStatus.Offline : connectionStatus;
    }
}
