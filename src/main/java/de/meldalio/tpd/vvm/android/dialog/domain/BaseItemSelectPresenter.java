/*
 * Presenter for dialogs that offer a list of items; picking one ends the dialog with a
 * SelectedItemResult holding both the item and the activity.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.action.domain.SimpleConsumer;

import java.util.List;

public abstract class BaseItemSelectPresenter<ItemType> extends BaseDialogPresenter<SelectedItemResult<ItemType>> {

    public BaseItemSelectPresenter(DialogResultCallback<SelectedItemResult<ItemType>> resultCallback) {
        super(resultCallback);
    }

    public abstract List<ItemType> menuItems();

    public SimpleConsumer<Activity> itemSelected(Activity activity, ItemType item) {
        // Like dismissWithResult, this returns a deferred action, and the callback fires only when
        // that consumer is run.
        return dismissWithResult(new SelectedItemResult<>(activity, item));
    }

}
