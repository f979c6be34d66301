// Stand-in for coil's AsyncImagePainter.DefaultTransform (invented name app.ui.painter.PassThrough): the state as it
// is, in the function type that AppUtils.AsyncImage takes.
package app.ui.painter;

public final class PassThrough implements functions.Function1 {
    public static final PassThrough INSTANCE = new PassThrough();

    private PassThrough() {
    }

    @Override
    public Object k(Object state) {
        return state;
    }
}
