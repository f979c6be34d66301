// Stand-in for androidx.navigation.ui.ActionBarOnDestinationChangedListener (invented name
// navui.ToolbarDestinationListener): hands each change to a real one over the activity's action bar.
package navui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;

import navigation.DestinationChangedListener;
import navigation.NavigationController;
import navigation.ValueFormat5;

/**
 * This class is not itself a real OnDestinationChangedListener, so it can be registered only
 * through NavigationController.addListener.
 */
public class ToolbarDestinationListener implements DestinationChangedListener {
    public final ActionBarOnDestinationChangedListener real;

    public ToolbarDestinationListener(AppCompatActivity activity, TopLevelConfig configuration) {
        this.real = new ActionBarOnDestinationChangedListener(activity, configuration.real);
    }

    @Override
    public void onDestinationChanged(NavigationController controller, ValueFormat5 destination, Bundle arguments) {
        real.onDestinationChanged(controller.real, destination.real, arguments);
    }
}
