// Stand-in for the fallback up listener that androidx.navigation.ui's AppBarConfiguration(topLevelDestinationIds)
// builds by default (invented name homescreen.NavigateUpFallback; the SAM adapter of its `{ false }` lambda).
package homescreen;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

public class NavigateUpFallback implements AppBarConfiguration.OnNavigateUpListener {
    public final Function0<Boolean> callback = () -> Boolean.FALSE;

    @Override
    public boolean onNavigateUp() {
        return callback.invoke();
    }
}
