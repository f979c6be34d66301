/*
 * Holds one Payload in a final field set at construction.
 */
package app.mlkit.common;

import results.Payload;

public final class ResultHolder {

    public final Payload value;

    public ResultHolder(Payload value) {
        this.value = value;
    }
}
