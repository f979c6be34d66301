/*
 * Each instance builds and exposes its own final SharedComponent.
 */
package app.validation;

import app.shared.SharedComponent;

public final class ValidatorHolder {

    public final SharedComponent component = new SharedComponent();
}
