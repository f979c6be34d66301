// Stand-in for DrawScope.DefaultFilterQuality (invented name drawscope.DefaultFilterQuality): FilterQuality.Low.
package drawscope;

public final class DefaultFilterQuality {
    public static final int VALUE = 1;

    private DefaultFilterQuality() {
    }
}
