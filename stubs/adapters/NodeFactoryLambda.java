// Stand-in for a merged lambda class (invented name adapters.NodeFactoryLambda), written from its one caller
// (AppUtils.DrawImage's inlined Layout): kind 8 is the node factory handed to createNode, the captured constructor's
// new node.
package adapters;

public final class NodeFactoryLambda implements xc.a_2 {
    private final node.LayoutNodeConstructor constructor;

    public NodeFactoryLambda(node.LayoutNodeConstructor constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object b() {
        return constructor.invoke();
    }
}
