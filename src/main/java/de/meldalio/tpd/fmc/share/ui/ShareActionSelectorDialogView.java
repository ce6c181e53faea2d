/*
 * Shows the share options as a bottom sheet list. createDialog builds the sheet with a title, a
 * dismiss handler and the menu items, and adaptItem turns each ShareOption into one entry with its
 * own label and the share icon. Item selection goes through the base class and dismissal goes to
 * onCancel, both on the one presenter this view receives.
 */
package de.meldalio.tpd.fmc.share.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.fmc.share.domain.ShareOption;
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView;
import de.meldalio.tpd.telekomdesign.menu.MenuItem;
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.GeneralItemSelectPresenter;
import de.meldalio.tpd.vvm.appcore.R;

public class ShareActionSelectorDialogView extends BaseItemSelectDialogView<ShareOption>
{
    private final GeneralItemSelectPresenter<ShareOption> presenter;

    public ShareActionSelectorDialogView(Activity activity, GeneralItemSelectPresenter<ShareOption> presenter)
    {
        super(activity, presenter);
        // The presenter is also kept here so that createDialog can link dismissal of the sheet to
        // onCancel.
        this.presenter = presenter;
    }

    @Override
    public Dialog createDialog()
    {
        return TelekomBottomSheetBuilder.builder(getActivity())
                .title(R.string.share_controller_select_action_title)
                .onDismiss(presenter::onCancel)
                .addMenuItems(createMenuItemViews())
                .build();
    }

    @Override
    protected MenuItem adaptItem(ShareOption shareOption)
    {
        return MenuItem.create(getActivity())
                 .title(shareOption.labelRes())
                 .icon(R.drawable.ic_share_2)
                 .action(onItemSelected(shareOption));
    }
}
