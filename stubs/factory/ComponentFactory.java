// Stand-in for ML Kit's per-options logger cache (invented name factory.ComponentFactory).
package factory;

import java.util.HashMap;

import shared.ComponentKey;
import shared.MlTaskImpl;

public final class ComponentFactory {
    private final HashMap<String, MlTaskImpl> loggers = new HashMap<>();

    public ComponentFactory(int kind) {
    }

    public synchronized Object get(ComponentKey key) {
        return loggers.computeIfAbsent(key.name, name -> new MlTaskImpl(key));
    }
}
