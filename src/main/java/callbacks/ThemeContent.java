package callbacks;

/**
 * The content of app.util.CommonUtils.themedContent inside its composition locals: runs the caller's content with
 * content's slot of the theme's dirty flags (bits 4-6 moved down to bits 1-3). dark is kept as the theme chose it.
 */
public final class ThemeContent extends yc.j_2 implements xc.e_2 {
    public final boolean dark;
    public final xc.e_2 content;
    public final int dirty;

    public ThemeContent(boolean dark, xc.e_2 content, int dirty) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.l_2 composerImpl = (q0.l_2) composer;
        // Skips when the lambda's own flags say nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            this.content.j(composerImpl, Integer.valueOf((this.dirty >> 3) & 14));
        }
        return kc.y_2.a;
    }
}
