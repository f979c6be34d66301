/*
 * One shared instance holds a set of enabled ViolationType values, initialised to x_2.a, together
 * with an insertion-ordered map that starts empty.
 */
package config;

import java.util.LinkedHashMap;
import java.util.Set;

import lc.x_2;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    public final Set<ViolationType> enabledViolationTypes = x_2.a;
    public final LinkedHashMap jumpToStrictModeFragmentOfClass = new LinkedHashMap<>();

}
