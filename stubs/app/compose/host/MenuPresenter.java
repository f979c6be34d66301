// Stand-in for appcompat's ActionMenuPresenter (its fields are hidden in appcompat; invented name
// app.compose.host.MenuPresenter): the menu it shows, its callback and the id of the sub-menu it opened.
package app.compose.host;

import app.menu.MenuCallback;
import app.menu.MenuModel;

public class MenuPresenter {
    public MenuModel menu;
    public MenuCallback callback;
    public int openSubMenuId;
}
