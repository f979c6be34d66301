/*
 * Wraps a bound call chosen by kind. Kind 0 targets JobHolder.onHide, while kinds 1 and 2 target
 * ad.j_2.buildAlternativeNamesMap on a SerialDescriptor. The constructor passes the owner class,
 * name, signature and a flag of 1 or 0 to yc.h_2. b() then runs the matching call on the bound
 * object this.b.
 */
package app.ui2;

import app.ui.common.JobHolder;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FunctionReferenceAdapter extends yc.h_2 implements xc.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int i, Object obj) {
        super(0, obj, i == 1 || i == 2 ? ad.j_2.class : JobHolder.class, i == 1 || i == 2 ? "buildAlternativeNamesMap" : "onHide", i == 1 || i == 2 ? "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;" : "onHide()V", i == 1 || i == 2 ? 1 : 0);
        this.kind = i;
    }

    @Override
    public final Object b() {
        Object obj = this.b;
        int i = this.kind;
        // Kind 0 calls onHide and returns unit. Every nonzero kind, 2 included through default,
        // casts the bound object to SerialDescriptor and returns the Map from ad.j_2.c, because
        // both branches of each inner switch make the same call.
        switch (i) {
            case 0:
                ((JobHolder) obj).onHide();
                return kc.y_2.a;
            case 1:
                {
                    Map map;
                    switch (i) {
                        case 1:
                            map = ad.j_2.c((SerialDescriptor) obj);
                            break;
                        default:
                            map = ad.j_2.c((SerialDescriptor) obj);
                            break;
                    }
                    return map;
                }
            default:
                {
                    Map map;
                    switch (i) {
                        case 1:
                            map = ad.j_2.c((SerialDescriptor) obj);
                            break;
                        default:
                            map = ad.j_2.c((SerialDescriptor) obj);
                            break;
                    }
                    return map;
                }
        }
    }
}
