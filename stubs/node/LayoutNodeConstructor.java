// Stand-in for ComposeUiNode.Constructor's type (invented name node.LayoutNodeConstructor): node.NodeFactory's node
// constructor under this name.
package node;

@SuppressWarnings({"rawtypes"})
public final class LayoutNodeConstructor implements kotlin.jvm.functions.Function0, q0.Border.Real {
    private final NodeFactory factory;

    LayoutNodeConstructor(NodeFactory factory) {
        this.factory = factory;
    }

    @Override public Object invoke() { return factory.invoke(); }
    @Override public Object real() { return factory.real; }
}
