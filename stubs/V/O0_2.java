// Stand-in for a merged lambda class (shortened name V.O0_2); the files use kind 1 only: Accompanist's
// rememberPagerState factory, a pager state (E8.s_2, made as its other name app.state.Store, the
// tabs' state) at the captured initial page.
package V;

public final class O0_2 implements xc.a_2 {
    public final int initialPage;
    public final int kind;

    public O0_2(int initialPage, int kind) {
        this.initialPage = initialPage;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.state.Store(initialPage);
    }
}
