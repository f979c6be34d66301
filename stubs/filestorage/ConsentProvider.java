// Stand-in for Datadog's ConsentProvider (invented name filestorage.ConsentProvider; the SDK is not served): holds the
// user's tracking consent and records who registers for its changes (nothing here changes it).
package filestorage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import privacy.ConsentState;

public class ConsentProvider {
    public final ConsentState state;
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    public ConsentProvider(ConsentState state) {
        this.state = state;
    }

    public ConsentState consentState() {
        return this.state;
    }

    public void register(Object callback) {
        this.registered.add(callback);
    }
}
