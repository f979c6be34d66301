// Stand-in for the image-available listener that one image reader hands another (invented name camera.ListenerAdapter):
// keeps its owner, the wrapped listener and its kind; no member of it is called by the files.
package camera;

import androidx.camera.core.impl.Q_2;

public final class ListenerAdapter implements Q_2 {
    public final Object owner;
    public final Q_2 listener;
    public final int kind;

    public ListenerAdapter(Object owner, Q_2 listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }
}
