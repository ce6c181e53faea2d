/*
 * Android dialog that asks the user to confirm deactivation for a number. createDialog builds it
 * with a title, a custom layout and two buttons. The positive button submits, while the negative
 * button or cancelling the dialog both cancel through the presenter. injectViews binds the image
 * and text views from that layout and fills the text with the number in readable form.
 * bindPresenter has nothing to subscribe to, so it returns an empty disposable.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.DeactivationDialogPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class DeactivationDialogView extends BaseDialogPresenterView {

    private final Activity activity;
    private final DeactivationDialogPresenter deactivationDialogPresenter;

    /**
     * Package-private so the binding class can assign these fields and clear them.
     */
    @BindView(R.id.logoImage)
    ImageView image;
    @BindView(R.id.descriptionText)
    TextView text;

    public DeactivationDialogView(Activity activity, DeactivationDialogPresenter deactivationDialogPresenter) {
        this.activity = activity;
        this.deactivationDialogPresenter = deactivationDialogPresenter;
    }

    @Override
    public void injectViews(Dialog dialog) {
        // The lookup uses required views, so it throws unless the dialog already holds the custom
        // layout that contains logoImage and descriptionText.
        ButterKnife.bind(this, dialog);
        image.setImageResource(R.drawable.doze_icon);
        text.setText(activity.getString(R.string.deactivation_description, msisdnToReadableNumber(deactivationDialogPresenter.getMsisdn())));
    }

    @Override
    public Dialog createDialog() {
        // onCancel is wired to cancel as well as the negative button, so closing the dialog
        // without pressing a button also ends the result with UserCancelled.
        return TelekomMaterialDialogBuilder
                .builder(activity)
                .title(R.string.deactivation_title)
                .addPositiveButton(R.string.deactivation_ok, deactivationDialogPresenter::submit)
                .addNegativeButton(R.string.deactivation_cancel, deactivationDialogPresenter::cancel)
                .inflateCustomLayout(R.layout.nps_info_view)
                .onCancel(deactivationDialogPresenter::cancel)
                .build();
    }

    @Override
    public Disposable bindPresenter() {
        return Disposables.empty();
    }

    /**
     * Converts the number to E.164 digits, puts "+" in front, and lets RawPhoneNumber format that
     * string for display.
     */
    private String msisdnToReadableNumber(Msisdn msisdn) {
        return RawPhoneNumber.create("+" + E164Msisdn.fromMsisdn(msisdn).value()).toReadableNumber();
    }
}
