// Stand-in for the launcher that ActivityResultRegistry.register returns (shortened name
// androidx.activity.result.d_2); the work is in c_2, launching goes to the real launcher.
package androidx.activity.result;

public final class d_2 extends c_2 {
    public final ActivityResultLauncher<Object> real;

    public d_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    @Override
    public final void a(Object input) {
        real.launch(input);
    }

    @Override
    public final void b() {
        real.unregister();
    }
}
