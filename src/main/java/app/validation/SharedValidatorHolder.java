/*
 * Holds a SharedComponent that is created anew for each holder instance.
 */
package app.validation;

import app.shared.SharedComponent;

public final class SharedValidatorHolder {

    public final SharedComponent component = new SharedComponent();
}
