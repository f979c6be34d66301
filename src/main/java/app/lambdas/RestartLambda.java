package app.lambdas;

import app.util.AppUtils2;

import q0.l_2;
import q0.q_2;

import qrstate.ScanQrState;

import xc.e_2;

import yc.j_2;

/**
 * Restart block of AppUtils2's composables: reruns the one picked by kind (11 keyValueInfo, 12 qrScannerView) with
 * the captured arguments, the changed flags marked as forced and the same defaults.
 */
public final class RestartLambda extends j_2 implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = q_2.m(this.changed | 1);
        if (this.kind == 11) {
            AppUtils2.keyValueInfo((C0.p_2) this.first, (String) this.second, (String) this.third, (l_2) composer, flags,
                    this.defaults);
        } else {
            AppUtils2.qrScannerView((C0.p_2) this.first, (ScanQrState) this.second, (xc.c_2) this.third, (l_2) composer,
                    flags, this.defaults);
        }
        return kc.y_2.a;
    }
}
