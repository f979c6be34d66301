// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name shape.Shapes): rectangle is RectangleShape.
package shape;

public final class Shapes {
    public static final Shape rectangle = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
