// Stand-in for a constant of coil-compose (invented name app.ui.painter.AsyncImageDefaults) that AppUtils.AsyncImage
// reads and never uses: DEFAULT is taken as DrawScope's default filter quality (a guess).
package app.ui.painter;

public final class AsyncImageDefaults {
    public static final int DEFAULT = drawscope.DefaultFilterQuality.VALUE;

    private AsyncImageDefaults() {
    }
}
