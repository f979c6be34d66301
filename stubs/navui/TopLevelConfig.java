// Stand-in for androidx.navigation.ui.AppBarConfiguration (invented name navui.TopLevelConfig): wraps a real one
// built from the top-level destination ids and the fallback up listener.
package navui;

import androidx.navigation.ui.AppBarConfiguration;

import java.util.Set;

public class TopLevelConfig {
    public final AppBarConfiguration real;
    /** fallbackOnNavigateUpListener */
    public final homescreen.NavigateUpFallback fallback;

    public TopLevelConfig(Set<Integer> topLevelDestinationIds, homescreen.NavigateUpFallback fallback) {
        this.fallback = fallback;
        this.real = new AppBarConfiguration.Builder(topLevelDestinationIds).setFallbackOnNavigateUpListener(fallback).build();
    }
}
