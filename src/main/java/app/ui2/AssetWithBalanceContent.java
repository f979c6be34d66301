/*
 * Captures the arguments of one androidx.lifecycle.h0_2.f call for an AssetWithBalance, so j can
 * repeat that call with whatever composer it receives.
 */
package app.ui2;

import kc.y_2;
import q0.l_2;
import q0.q_2;
import xc.e_2;
import yc.j_2;

public final class AssetWithBalanceContent extends j_2 implements e_2 {

    public final AssetWithBalance asset;

    public final int changed;

    public final C0.p_2 modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public AssetWithBalanceContent(C0.p_2 modifier, AssetWithBalance asset, int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.asset = asset;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        l_2 composer = (l_2) obj;
        ((Number) flags).intValue();
        // flags must be a Number but its value is ignored. changedFlags is ORed with 1 before
        // q_2.m, so 4 becomes 5, while the field named changed is passed through untouched.
        int updateChangedFlags = q_2.m(this.changedFlags | 1);
        AssetWithBalance assetWithBalance = this.asset;
        int changed = this.changed;
        androidx.lifecycle.h0_2.f(this.modifier, assetWithBalance, changed, composer, updateChangedFlags, this.defaultFlags);
        return y_2.a;
    }
}
