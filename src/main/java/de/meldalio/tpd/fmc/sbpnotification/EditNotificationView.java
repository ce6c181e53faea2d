/*
 * Drives the dialog for choosing where a notification goes. The presenter supplies the title,
 * receives OK and cancel, and holds the chosen target and number; this view mirrors that state
 * into widgets and reports input back. createDialog builds the dialog from the custom layout,
 * injectViews looks up its widgets, and bindPresenter wires the streams. bindPresenter reads the
 * fields that injectViews assigns, so those must be set first. Touching the field, picking a
 * contact and clicking a radio button all write to the presenter's single target state.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TextInputLayout;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.jakewharton.rxbinding2.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.notification.domain.NotificationTarget;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EditNotificationView extends BaseDialogPresenterView {

    private final EditNotificationPresenter editNotificationPresenter;
    private final Activity activity;
    private RadioButton yourNumber;
    private RadioButton otherNumber;
    private EditText numberEdit;
    private ImageView addContact;
    private TextInputLayout inputLayoutNumber;


    public EditNotificationView(Activity activity, EditNotificationPresenter editNotificationPresenter) {
        this.editNotificationPresenter = editNotificationPresenter;
        this.activity = activity;
    }

    @Override
    public void injectViews(Dialog view) {
        yourNumber = (RadioButton) view.findViewById(R.id.buttonSprachbox);
        // The own-number button's label comes from a string resource at this point.
        yourNumber.setText(view.getContext().getString(R.string.setting_notification_yourNumber));
        otherNumber = (RadioButton) view.findViewById(R.id.buttonNumber);
        numberEdit = (EditText) view.findViewById(R.id.phoneNumberEditText);
        addContact = (ImageView) view.findViewById(R.id.addContact);
        inputLayoutNumber = (TextInputLayout) view.findViewById(R.id.input_layout_number);
        // On finger lift, touching the number field selects the NUMBER target. Returning false
        // leaves the event to the EditText, so it still takes focus and places the cursor.
        numberEdit.setOnTouchListener((view1, motionEvent) -> {
            if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
                editNotificationPresenter.setNotificationTarget(NotificationTarget.NUMBER);
            }
            return false;
        });


    }

    @Override
    public Dialog createDialog() {
        // The title is the SMS string when the presenter reports an SMS notification, and the call
        // string otherwise. OK routes to change, while the cancel button and cancelling the dialog
        // both route to cancelEdit.
        TelekomMaterialDialogBuilder builder = TelekomMaterialDialogBuilder.builder(activity)
                .title(editNotificationPresenter.isSmsNotification() ? R.string.setting_notification_sms : R.string.setting_notification_call)
                .addPositiveButton(R.string.dialog_button_ok, editNotificationPresenter::change)
                .addNegativeButton(R.string.dialog_button_cancel, editNotificationPresenter::cancelEdit)
                .inflateCustomLayout(R.layout.settings_notification_number)
                .onCancel(editNotificationPresenter::cancelEdit);
        return builder.build();
    }


    @Override
    public Disposable bindPresenter() {

        return new CompositeDisposable(
                editNotificationPresenter.getNotificationNumberPresenter().bind(numberEdit),
                editNotificationPresenter.getErrorMessage().observeOn(AndroidSchedulers.mainThread()).subscribe(callForwardingErrorOptional -> {
                    // A present error shows its message resource under the number field. Passing
                    // null clears an error shown earlier.
                    if (callForwardingErrorOptional.isPresent()) {
                        inputLayoutNumber.setError(activity.getString(callForwardingErrorOptional.get().getMessage()));
                    } else {
                        inputLayoutNumber.setError(null);
                    }
                }),
                editNotificationPresenter.mobileNumber().observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                            // Example: with the cursor at 8 and new text of length 5, the
                            // selection becomes 5. If getSelectionStart returns -1, it is raised
                            // to 0.
                            int position = numberEdit.getSelectionStart();
                            numberEdit.setText(s);
                            // keep the cursor inside the new text
                            numberEdit.setSelection(Math.max(0, Math.min(position, numberEdit.length())));
                        }
                ),

                RxView.clicks(addContact).subscribe(o -> {
                    // The target is set to NUMBER before the picker opens, so the other-number
                    // option is already selected.
                    editNotificationPresenter.setNotificationTarget(NotificationTarget.NUMBER);
                    editNotificationPresenter.pickTargetContact(activity);
                }),
                subscribeTargetRadioButton(otherNumber, NotificationTarget.NUMBER),
                subscribeTargetRadioButton(yourNumber, NotificationTarget.LANDLINENUMBER)
        );
    }

    /**
     * Ties one radio button to one target in both directions. The target stream checks the button
     * exactly when the current target equals this button's target, and a click sets that target.
     * For the own-number button, being selected also clears focus from the number field and dims
     * its input layout to half opacity; deselecting restores full opacity.
     */
    private Disposable subscribeTargetRadioButton(RadioButton button, NotificationTarget notificationTarget) {
        return new CompositeDisposable(
                editNotificationPresenter.notificationTarget().map(notificationTarget1 -> notificationTarget1 == notificationTarget).subscribe(selected -> {
                    if (button == yourNumber) {
                        if (selected) {
                            numberEdit.clearFocus();
                            inputLayoutNumber.setAlpha(0.5f);
                        } else {
                            inputLayoutNumber.setAlpha(1f);
                        }
                    }
                    button.setChecked(selected);
                }),
                RxView.clicks(button).subscribe(aVoid -> {
                    editNotificationPresenter.setNotificationTarget(notificationTarget);
                })
        );
    }

}
