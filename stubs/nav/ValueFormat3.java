// Stand-in for NavDeepLinkBuilder's DeepLinkDestination (private in navigation; invented name nav.ValueFormat3):
// a destination id and its arguments.
package nav;

import android.os.Bundle;

public final class ValueFormat3 {
    public final int destinationId;
    public final Bundle arguments;

    public ValueFormat3(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
