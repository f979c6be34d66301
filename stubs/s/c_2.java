// Stand-in for a merged holder class (shortened name s.c_2): as org.koin.core.Koin its a is the
// scope registry, r the logger and i loads modules; other files use it as a plain holder.
package s;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class c_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object g;
    public Object r;
    private Supplier<Koin> koin;

    public c_2() {
    }

    /** A Koin looked up when used. */
    public c_2(Supplier<Koin> koin) {
        this.koin = koin;
        this.a = new Md.a_2(() -> koin.get().getScopeRegistry());
        this.r = new Id.a_2(() -> koin.get().getLogger());
    }

    /** A started Koin: b is its instance registry too. */
    public c_2(Koin koin) {
        this(() -> koin);
        this.b = new l7.b_2(koin.getInstanceRegistry());
    }

    /** loadModules(modules, allowOverride) */
    public final void i(List modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof Jd.a_2 ? ((Jd.a_2) module).real : (Module) module);
        }
        koin.get().loadModules(real, allowOverride, false);
    }
}
