/*
 * Base for one of a container widget's two runs (d or e): it owns a size node, dimension, and
 * start and end nodes, and links them to nodes of other widgets. The static helpers pick the node
 * that an anchor's target refers to, and the connect methods record each link on both nodes.
 * resolveAnchors, once both target nodes have j set, sizes this run by its match mode and then
 * places start and end using the container's bias. Subclasses supply the apply, compute, update
 * and solved steps.
 */
package layout;

import layout.d_2;
import layout.g_2;
import layout.h_2;
import layout.n_2;

public abstract class WidgetConstraint implements d_2 {
    /**
     * Read by resolveAnchors when dimensionBehavior is MATCH_CONSTRAINT: 0 clamps the free space,
     * 1 caps dimension.m by it, 2 scales the parent's size, 3 derives the size from the other
     * run's size and Q.
     */
    public int matchMode;
    public n_2 run;
    public x1.g_2 dimensionBehavior;
    public final h_2 dimension = new h_2(this);
    public int margin = 0;
    public boolean resolved = false;
    public final g_2 startNode = new g_2(this);
    public final g_2 endNode = new g_2(this);
    public AnchorType anchorType = AnchorType.NONE;
    public x1.h_2 container;

    public WidgetConstraint(x1.h_2 ConstraintWidget) {
        this.container = ConstraintWidget;
    }

    /**
     * Both nodes must be updated together so each one's list mirrors the other's; i overwrites any
     * earlier f on the first node.
     */
    public static void connect( g_2 dependencyNode,  g_2 dependencyNode2, int i) {
        dependencyNode.l.add(dependencyNode2);
        dependencyNode.f = i;
        dependencyNode2.k.add(dependencyNode);
    }

    /**
     * Returns null when the anchor has no target. For example, ordinal 3 reaches the final return
     * and yields the end node of the target widget's d run, 5 yields e's k node, and 0 or anything
     * above 5 gives null.
     */
    public static  g_2 getAnchorNode( x1.e_2 constraintAnchor) {
         x1.e_2 constraintAnchor2 = constraintAnchor.f;
        if (constraintAnchor2 == null) {
            return null;
        }
        // switches on the declaration order of the target anchor's side
        int i = constraintAnchor2.e.ordinal();
        if (i == 1) {
            return constraintAnchor2.d.d.startNode;
        }
        if (i == 2) {
            return constraintAnchor2.d.e.startNode;
        }
        if (i != 3) {
            return i != 4 ? i != 5 ? null : constraintAnchor2.d.e.k : constraintAnchor2.d.e.endNode;
        }
        return constraintAnchor2.d.d.endNode;
    }

    /**
     * i 0 picks the target widget's d run and any other value its e run; LEFT or TOP give that
     * run's start node, RIGHT or BOTTOM its end node, and BASELINE or an unmapped side gives null.
     */
    public static  g_2 getTargetNode( x1.e_2 constraintAnchor, int i) {
         x1.e_2 constraintAnchor2 = constraintAnchor.f;
        if (constraintAnchor2 == null) {
            return null;
        }
        x1.h_2 constraintWidget = constraintAnchor2.d;
        WidgetConstraint widgetConstraint = i == 0 ? constraintWidget.d : constraintWidget.e;
        int i2 = ConstraintSideSwitch.$SwitchMap$x1$d_2[constraintAnchor2.e.ordinal()];
        if (i2 == 1 || i2 == 3) {
            return widgetConstraint.startNode;
        }
        if (i2 == 2 || i2 == 5) {
            return widgetConstraint.endNode;
        }
        return null;
    }

    public final void connectDependency( g_2 dependencyNode,  g_2 dependencyNode2, int i,  h_2 dimensionDependency) {
        dependencyNode.l.add(dependencyNode2);
        dependencyNode.l.add(this.dimension);
        dependencyNode.h = i;
        dependencyNode.i = dimensionDependency;
        dependencyNode2.k.add(dependencyNode);
        dimensionDependency.k.add(dependencyNode);
    }

    public abstract void applyConstraint();

    public abstract void computeRun();

    public abstract void updateRun();

    /**
     * i2 0 uses container fields o and p, any other value r and s. When p (or s) is zero or less,
     * the result is max(o, i), so o 10 and i 5 give 10; otherwise it is min(p, i) alone, so p 50
     * and i 80 give 50.
     */
    public final int clampToLimits(int i, int i2) {
        int min;
        int max;
        int i3;
        if (i2 == 0) {
             x1.h_2 ConstraintWidget = this.container;
            i3 = ConstraintWidget.p;
            max = Math.max(ConstraintWidget.o, i);
            if (i3 <= 0) {
                return max;
            }
        } else {
             x1.h_2 ConstraintWidget2 = this.container;
            i3 = ConstraintWidget2.s;
            max = Math.max(ConstraintWidget2.r, i);
            if (i3 <= 0) {
                return max;
            }
        }
        min = Math.min(i3, i);
        max = min;
        return max;
    }

    public long getResolvedValue() {
        h_2 dimensionDependency = this.dimension;
        if (dimensionDependency.j) {
            return dimensionDependency.g;
        }
        return 0;
    }

    public abstract boolean isSolved();

    /**
     * Both anchors need targets, since each getAnchorNode result is dereferenced; nothing changes
     * unless both target nodes have j set.
     */
    public final void resolveAnchors( x1.e_2 constraintAnchor,  x1.e_2 constraintAnchor2, int i) {
        int i3;
        float f;
        g_2 anchorNode = getAnchorNode(constraintAnchor);
        g_2 anchorNode2 = getAnchorNode(constraintAnchor2);
        if (anchorNode.j && anchorNode2.j) {
            // Free space after margins: targets at 0 and 200 with margins 10 and 20 give margin2
            // 10, margin3 180 and i4 170.
            int margin2 = anchorNode.g + constraintAnchor.d();
            int margin3 = anchorNode2.g - constraintAnchor2.d();
            int i4 = margin3 - margin2;
            if (!this.dimension.j && this.dimensionBehavior == x1.g_2.MATCH_CONSTRAINT) {
                switch (this.matchMode) {
                    case 0:
                        this.dimension.d(clampToLimits(i4, i));
                        break;
                    case 3:
                         x1.h_2 ConstraintWidget = this.container;
                        // If both runs of the container are MATCH_CONSTRAINT in mode 3, this step
                        // sets no size.
                        if (ConstraintWidget.d.dimensionBehavior == x1.g_2.MATCH_CONSTRAINT &&
                                ConstraintWidget.d.matchMode == 3 && ConstraintWidget.e.dimensionBehavior ==
                                x1.g_2.MATCH_CONSTRAINT && ConstraintWidget.e.matchMode == 3) {
                            break;
                        }
                         g_2 dependencyNode = (i == 0 ? ConstraintWidget.e : ConstraintWidget.d).dimension;
                        if (dependencyNode.j) {
                            float f2 = ConstraintWidget.Q;
                            // Rounds by adding 0.5 before truncating: other size 100 and Q 2 give
                            // 200 when i is 0 and 50 when i is 1.
                            i3 = i == 1 ? (int) ((((float) dependencyNode.g) / f2) + 0.5f) : (int) ((((float) dependencyNode.g) * f2) + 0.5f);
                            dimension.d(i3);
                            break;
                        }
                        break;
                    case 1:
                        this.dimension.d(Math.min(clampToLimits(this.dimension.m, i), i4));
                        break;
                    case 2:
                         x1.h_2 ConstraintWidget2 = this.container;
                        // Needs a parent N whose matching run has j set; otherwise no size is set.
                        // For example, parent size 300 with q 0.5 gives 150 before clamping.
                        x1.h_2 ConstraintWidget3 = ConstraintWidget2.N;
                        if (ConstraintWidget3 != null) {
                             g_2 dependencyNode2 = (i == 0 ? ConstraintWidget3.d : ConstraintWidget3.e).dimension;
                            if (dependencyNode2.j) {
                                if (i == 0) {
                                    f = ConstraintWidget2.q;
                                } else {
                                    f = ConstraintWidget2.t;
                                }
                                i3 = (int) ((((float) dependencyNode2.g) * f) + 0.5f);
                                dimension.d(clampToLimits(i3, i));
                                break;
                            }
                        }
                        break;
                }
            }
            if (this.dimension.j) {
                if (this.dimension.g == i4) {
                    this.startNode.d(margin2);
                    this.endNode.d(margin3);
                    return;
                }
                float f3 = this.container.X;
                if (i != 0) {
                    f3 = this.container.Y;
                }
                // With both anchors on one node, the margins are dropped and the bias is forced to
                // 0.5, centring the size on that point: point 100 and size 40 give start 80 and
                // end 120.
                if (anchorNode == anchorNode2) {
                    margin2 = anchorNode.g;
                    margin3 = anchorNode2.g;
                    f3 = 0.5f;
                }
                float f4 = (float) margin2;
                // The bias shares the slack: margin2 10, margin3 180, size 100 and bias 0.5 give
                // slack 70, start (int)(10.5 + 35) = 45 and end 145.
                this.startNode.d((int) ((f4 + 0.5f) + ((((float) ((margin3 - margin2) - this.dimension.g)) * f3))));
                this.endNode.d(this.startNode.g + this.dimension.g);
            }
        }
    }
}
