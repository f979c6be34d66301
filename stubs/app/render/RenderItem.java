// Stand-in for an entry of an ordered render list (invented name app.render.RenderItem): entries sort by key.order.
package app.render;

public class RenderItem {
    public final Key key;

    public RenderItem(Key key) {
        this.key = key;
    }

    public static class Key {
        public final int order;

        public Key(int order) {
            this.order = order;
        }
    }
}
