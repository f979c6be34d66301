/*
 * Holds an a_2 node with vertical and detached flags, all set once in the constructor and final
 * afterwards.
 */
package ui.layout;

public final class LayoutNodeState {
    public final boolean isDetached;
    public final boolean isVertical;
    public final androidx.compose.ui.node.a_2 node;

    public LayoutNodeState(androidx.compose.ui.node.a_2 node, boolean vertical, boolean detached) {
        this.node = node;
        this.isVertical = vertical;
        this.isDetached = detached;
    }
}
