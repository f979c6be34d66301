// Stand-in for androidx.compose.ui.graphics.Shape (invented name shape.Shape): holds the real shape.
package shape;

public final class Shape implements q0.Border.Real {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
