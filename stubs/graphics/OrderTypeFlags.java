// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.OrderTypeFlags): defaultShape is
// RectangleShape, background's default shape (the same value as shape.Shapes.rectangle).
package graphics;

public final class OrderTypeFlags {
    public static final shape.Shape defaultShape = shape.Shapes.rectangle;

    private OrderTypeFlags() {
    }
}
