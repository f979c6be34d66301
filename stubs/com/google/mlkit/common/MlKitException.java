// Stand-in for ML Kit's com.google.mlkit.common.MlKitException (not served by the registry).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
