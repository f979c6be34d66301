// Stand-in for coil's HardwareBitmapService (internal in coil 2.6.0, shortened name shared.PolicyBase): coil calls the
// real members, which hand on to the files' allows/isAvailable.
package shared;

import coil.size.Size;
import coil.util.HardwareBitmapService;

public abstract class PolicyBase implements HardwareBitmapService {
    public abstract boolean allows(Size size);

    public abstract boolean isAvailable();

    @Override
    public final boolean allowHardwareMainThread(Size size) {
        return allows(size);
    }

    @Override
    public final boolean allowHardwareWorkerThread() {
        return isAvailable();
    }
}
