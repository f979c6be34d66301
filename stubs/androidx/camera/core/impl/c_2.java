// Stand-in for CameraX's Config.Option (shortened name c_2): a real option answering with the id, value class and
// token of the option it wraps, so an options bundle files it under that option.
package androidx.camera.core.impl;

public final class c_2<T> extends Config.Option<T> {
    private final Config.Option<T> real;

    public c_2(Config.Option<T> real) {
        this.real = real;
    }

    @Override
    public String getId() {
        return real.getId();
    }

    @Override
    public Class<T> getValueClass() {
        return real.getValueClass();
    }

    @Override
    public Object getToken() {
        return real.getToken();
    }
}
