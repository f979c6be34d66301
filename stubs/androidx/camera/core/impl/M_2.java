// Stand-in for a CameraX use-case config (shortened name M_2): a real ReadableConfig over the options it is built from.
package androidx.camera.core.impl;

public final class M_2 implements ReadableConfig {
    private final Config config;

    public M_2(Config config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }
}
