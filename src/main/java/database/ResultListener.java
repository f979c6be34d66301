/*
 * Listener contract: reports an identifier string and receives f_2 values through onResult.
 */
package database;

import z2.f_2;

public interface ResultListener {
    String getIdentifier();

    void onResult(final f_2 callback);
}
