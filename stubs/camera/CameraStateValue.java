// Stand-in for the value CameraState.create(type, error) returns (invented name camera.CameraStateValue): a real CameraState.
package camera;

import androidx.camera.core.CameraState;

public final class CameraStateValue extends CameraState {
    private final Type type;
    private final StateError error;

    public CameraStateValue(Type type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public StateError getError() {
        return error;
    }
}
