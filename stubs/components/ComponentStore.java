// Stand-in for Firebase's ComponentRuntime as ML Kit's context reads it (invented name components.ComponentStore):
// the application context and the barcode scanner component.
package components;

import android.content.Context;

import java.util.HashMap;

public final class ComponentStore {
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    public ComponentStore(Context context) {
        components.put(Context.class, context);
        components.put(scanner.ScannerComponent.class, new scanner.ScannerComponent());
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
