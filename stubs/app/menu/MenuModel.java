// Stand-in for appcompat's MenuBuilder (invented name app.menu.MenuModel): the real menu.
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
