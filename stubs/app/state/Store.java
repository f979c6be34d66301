// Stand-in for the tab row's pager state (invented name app.state.Store): the Accompanist PagerState of E8.s_2, whose
// selected index is the current page.
package app.state;

public class Store extends E8.s_2 {
    public Store(int currentPage) {
        super(currentPage);
    }

    public int getSelectedIndex() {
        return getCurrentPage();
    }
}
