/*
 * Policy with fixed answers: allows and isAvailable both return the flag given at construction,
 * whatever the size.
 */
package imageload;

import shared.PolicyBase;

import coil.size.Size;

public final class ConstantPolicy extends PolicyBase {

    public final boolean enabled;

    public ConstantPolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean allows(Size size) {
        return this.enabled;
    }

    @Override
    public boolean isAvailable() {
        return this.enabled;
    }
}
