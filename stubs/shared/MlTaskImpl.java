// Stand-in for ML Kit's event logger (invented name shared.MlTaskImpl): last time per event type and the model name.
package shared;

import java.util.HashMap;

public final class MlTaskImpl {
    public final HashMap<EventType, Long> timestamps = new HashMap<>();
    public final tasks.Task modelTask = new tasks.Task();
    public final String modelName;

    public MlTaskImpl(ComponentKey key) {
        this.modelName = key.name;
        modelTask.setResult(key.name);
    }
}
