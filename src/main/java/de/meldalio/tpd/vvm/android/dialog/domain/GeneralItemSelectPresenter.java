/*
 * Item-select presenter over a fixed list of items that is supplied at construction.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import java.util.List;

public class GeneralItemSelectPresenter<ItemType> extends BaseItemSelectPresenter<ItemType> {

    private final List<ItemType> menuItems;

    public GeneralItemSelectPresenter(List<ItemType> menuItems, DialogResultCallback<SelectedItemResult<ItemType>> resultCallback) {
        super(resultCallback);
        this.menuItems = menuItems;
    }

    @Override
    public List<ItemType> menuItems() {
        // Returns the stored list reference as is, so later changes made by the caller show
        // through here.
        return menuItems;
    }
}
