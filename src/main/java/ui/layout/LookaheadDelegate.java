/*
 * Tracks the lookahead measure result and position for one NodeCoordinator, and forwards density,
 * layout direction and a() to that coordinator. updateMeasureResult stores a new result, sizes the
 * delegate with g0 and copies alignment lines only when they change. f0 records a new position and
 * then tells a layout delegate that placement happened. offsetFromAncestor sums stored positions
 * while stepping up through the coordinators' Q links.
 */
package ui.layout;

import java.util.LinkedHashMap;
import java.util.Map;

import r9.r3_2;

public abstract class LookaheadDelegate extends X_2 implements V0.M_2 {
    /**
     * Created lazily by updateMeasureResult and reused afterwards; it is cleared and refilled
     * rather than replaced.
     */
    public LinkedHashMap alignmentLines;
    public final NodeCoordinator coordinator;
    public V0.O_2 measureResult;
    public long position;
    public final LinkedHashMap childMeasureCache;
    public final V0.L_2 lookaheadHelper;

    /**
     * The comparison with the old measureResult must run before the assignment at the end;
     * otherwise a changed result would look identical and its alignment lines would never be
     * copied. A null measure sizes the delegate with 0L and is still stored, so n0 then reports
     * false.
     */
    public static final void updateMeasureResult(LookaheadDelegate lookaheadDelegate, V0.O_2 measure) {
        kc.y_2 container;
        if (measure != null) {
            lookaheadDelegate.g0(Jc.H_2.a(measure.c(), measure.b()));
            container = kc.y_2.a;
        } else {
            container = null;
        }
        if (container == null) {
            lookaheadDelegate.g0(0L);
        }
        if (!r3_2.a(lookaheadDelegate.measureResult, measure) && measure != null) {
            Map map = lookaheadDelegate.alignmentLines;
            // The copy is skipped when the old and new alignment lines are both empty, or when
            // r3_2.a reports them equal.
            if ((map != null && !map.isEmpty() || !measure.d().isEmpty())
                    && !r3_2.a(measure.d(), lookaheadDelegate.alignmentLines)) {
                P_2 layoutDelegate = lookaheadDelegate.coordinator.L.B0.p;
                r3_2.f(layoutDelegate);
                // The layout delegate's r0 is notified before the map is overwritten.
                layoutDelegate.r0.g();
                LinkedHashMap aligns = lookaheadDelegate.alignmentLines;
                if (aligns == null) {
                    aligns = new LinkedHashMap();
                    lookaheadDelegate.alignmentLines = aligns;
                }
                aligns.clear();
                aligns.putAll(measure.d());
            }
        }
        lookaheadDelegate.measureResult = measure;
    }

    public final long offsetFromAncestor(LookaheadDelegate ancestor) {
        long offset = q1.i_2.b;
        LookaheadDelegate relative = this;
        while (!r3_2.a(relative, ancestor)) {
            long p = relative.position;
            // Offsets keep x in the high 32 bits and y in the low 32 bits. For an offset of (3, 4)
            // and a position of (10, 20), yc.i_2.c receives 13 and 24.
            offset = yc.i_2.c((int) (offset >> 32) + ((int) (p >> 32)), ((int) (offset & 4294967295L)) + ((int) (p & 4294967295L)));
            // Stepping continues through each coordinator's Q and its M0 delegate until the
            // ancestor is reached, so the ancestor must lie on that chain.
            NodeCoordinator nodeCoordinator = relative.coordinator.Q;
            r3_2.f(nodeCoordinator);
            LookaheadDelegate companion = nodeCoordinator.M0();
            r3_2.f(companion);
            relative = companion;
        }
        return offset;
    }

    public LookaheadDelegate(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
        this.position = q1.i_2.b;
        this.lookaheadHelper = new V0.L_2(this);
        this.childMeasureCache = new LinkedHashMap();
    }

    @Override 
    public final Object a() {
        return this.coordinator.a();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final q1.l_2 getLayoutDirection() {
        return this.coordinator.L.u0;
    }

    @Override
    public final X_2 m0() {
        NodeCoordinator e = this.coordinator.M;
        if (e != null) {
            return e.M0();
        }
        return null;
    }

    @Override
    public final V0.O_2 p0() {
        // Callers must measure before asking for the result; n0 tells whether a result exists.
        V0.O_2 result = this.measureResult;
        if (result != null) {
            return result;
        }
        throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString());
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final long z0() {
        return this.position;
    }

    @Override 
    public final void B0() {
        // Re-placing at the stored position skips the position-change branch of f0 and only
        // repeats the placement notification.
        f0(this.position, 0.0f, null);
    }

    @Override
    public final void f0(long j, float zIndex, final xc.c_2 layerBlock) {
        // The change is handled only when q1.i_2.a reports that the new position differs from the
        // stored one.
        if (!q1.i_2.a(this.position, j)) {
            this.position = j;
            NodeCoordinator nodeCoordinator = this.coordinator;
            P_2 layoutDelegate = nodeCoordinator.L.B0.p;
            if (layoutDelegate != null) {
                layoutDelegate.n0();
            }
            X_2.A0(nodeCoordinator);
        }
        // When x is set, the position is still stored, but no pass is told of the placement.
        if (this.x) {
            return;
        }
        // The concrete delegate's kind decides which pass is told about the placement
        x_2 passDelegate = (x_2) this;
        // A q0 of 0 notifies the layout delegate through z0. Any other value calls e on the
        // current measure result, and p0 throws if no result has been stored yet.
        switch (passDelegate.q0) {
            case 0:
                P_2 layoutDelegate2 = passDelegate.coordinator.L.B0.p;
                r3_2.f(layoutDelegate2);
                layoutDelegate2.z0();
                return;
            default:
                passDelegate.p0().e();
                return;
        }
    }

    @Override 
    public final boolean n0() {
        return measureResult != null;
    }

    @Override
    public final float p() {
        return this.coordinator.p();
    }
}
