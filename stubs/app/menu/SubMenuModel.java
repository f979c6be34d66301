// Stand-in for appcompat's SubMenuBuilder (invented name app.menu.SubMenuModel): a menu opened from an item of its
// parent, whose root is the parent's root; item.id is the opening item's id.
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class SubMenuModel extends MenuModel {
    public final Item item;
    private final MenuBuilder parent;

    public SubMenuModel(Context context, MenuBuilder parent, int itemId) {
        super(context);
        this.parent = parent;
        this.item = new Item(itemId);
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parent.getRootMenu();
    }

    public static final class Item {
        public final int id;

        public Item(int id) {
            this.id = id;
        }
    }
}
