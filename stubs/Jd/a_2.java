// Stand-in for org.koin.core.module.Module (shortened name Jd.a_2).
package Jd;

import java.util.HashSet;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module real;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances: what is added here is prepared for creation at start in the real module. */
    public final HashSet<Hd.c_2> c;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
        final Module module = real;
        this.c = new HashSet<Hd.c_2>() {
            @Override
            public boolean add(Hd.c_2 factory) {
                module.prepareForCreationAtStart(factory.real);
                return super.add(factory);
            }
        };
    }

    /** indexPrimaryType */
    public final void a(Hd.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType */
    public final void a(Hd.c_2 factory) {
        real.indexPrimaryType(factory.real);
    }
}
