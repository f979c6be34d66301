/*
 * Response data implementing z_2 that carries a single Initiate2faResult under initiate2fa.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class Initiate2faData implements z_2 {

    public final Initiate2faResult initiate2fa;

    public Initiate2faData(Initiate2faResult initiate2faResult) {
        this.initiate2fa = initiate2faResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another Initiate2faData whose result passes r3_2.a.
        return (obj instanceof Initiate2faData) && r3_2.a(this.initiate2fa, ((Initiate2faData) obj).initiate2fa);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates straight to the result's own hashCode, so initiate2fa must not be null.
        return this.initiate2fa.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(initiate2fa=" + this.initiate2fa + ')';
    }
}
