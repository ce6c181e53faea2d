/*
 * Asks the user to pick one of the given share options and returns the choice as a Single. The
 * bottom sheet helper receives a lambda that builds a DialogScreen from the helper's result
 * callback. That screen holds one presenter made from the options and the callback, and every view
 * the screen creates for an activity shares that presenter.
 */
package de.meldalio.tpd.fmc.share.ui;

import android.app.Activity;

import de.meldalio.tpd.fmc.share.domain.ShareOption;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;
import de.meldalio.tpd.vvm.android.dialog.domain.GeneralItemSelectPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class ShareOptionSelectInvokerImpl implements ShareOptionSelectInvoker
{
    @Inject
    BottomSheetInvokeHelper dialogInvokeHelper;

    @Inject
    ShareOptionSelectInvokerImpl()
    {
    }

    @Override
    public Single<SelectedItemResult<ShareOption>> selectShareOption(List<ShareOption> shareOptions)
    {
        return dialogInvokeHelper.forResult(dialogResultCallback -> new DialogScreen()
        {
            // This initializer runs once per screen, when the helper calls the lambda, so all
            // views created later use the same presenter and callback.
            final GeneralItemSelectPresenter<ShareOption> presenter = new GeneralItemSelectPresenter<>(shareOptions, dialogResultCallback);

            @Override
            public DialogScreenView createDialogScreenView(Activity activity)
            {
                return new ShareActionSelectorDialogView(activity, presenter);
            }
        });
    }
}
