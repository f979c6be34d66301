// Stand-in for Datadog RUM's ViewAttributesProvider (invented name detection.Detector; the registry does not serve the
// Datadog SDK): adds a tapped view's own attributes to the user action the gesture tracker records.
package detection;

import android.view.View;

import java.util.Map;

public interface Detector {
    void extractAttributes(View view, Map<String, Object> attributes);
}
