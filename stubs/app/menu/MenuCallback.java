// Stand-in for appcompat's MenuPresenter.Callback (invented name app.menu.MenuCallback), over the files' menu type.
package app.menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
