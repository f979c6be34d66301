// Stand-in for Datadog RUM's InteractionPredicate (invented name recording.EventRecorder; the registry does not serve
// the Datadog SDK): the name a user action on a view is recorded under, or null for the tracker's own (the view's
// resource name).
package recording;

import android.view.View;

public interface EventRecorder {
    String getTargetName(View target);
}
