/*
 * Builds and wires the dialog for editing one call forwarding rule, where the user picks either
 * the box target or a phone number target, types the number or picks a contact. createDialog
 * builds the dialog and sends OK, Cancel and dismissal to the presenter, and injectViews looks up
 * the widgets in that dialog. bindPresenter then reads those widgets and subscribes them to the
 * presenter's streams, so injectViews must run before it. All subscriptions go back as one
 * disposable, and disposing it stops every update to the widgets.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.EditCallForwardingRulePresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EditCallForwardingRuleScreenView extends BaseDialogPresenterView {
    private final Activity activity;
    private final int layoutResource;
    /**
     * Package-private so the timeout subclass can call the presenter directly.
     */
    final EditCallForwardingRulePresenter<?> editCallForwardingRulePresenter;
    private RadioButton sprachBoxButton;
    private RadioButton mobileButton;
    private EditText mobileText;
    private ImageView addContact;
    private TextInputLayout inputLayoutNumber;

    /**
     * Uses the default layout. The timeout subclass passes its own layout through the other
     * constructor.
     */
    public EditCallForwardingRuleScreenView(Activity activity, EditCallForwardingRulePresenter editCallForwardingRulePresenter) {
        this(activity, editCallForwardingRulePresenter, R.layout.settings_forward_when_occupied);
    }

    /**
     * Package-private so subclasses in this package can choose the layout inflated into the
     * dialog.
     */
    EditCallForwardingRuleScreenView(Activity activity, EditCallForwardingRulePresenter editCallForwardingRulePresenter, int layoutResource) {
        this.editCallForwardingRulePresenter = editCallForwardingRulePresenter;
        this.activity = activity;
        this.layoutResource = layoutResource;
    }

    @Override
    public final Dialog createDialog() {
        // OK passes the activity to onApplyClick. The Cancel button and cancelling the dialog (for
        // example with back) both call cancelEdit.
        return TelekomMaterialDialogBuilder.builder(activity)
                .title(getDialogTitle())
                .addPositiveButton(R.string.dialog_button_ok, () -> editCallForwardingRulePresenter.onApplyClick(activity))
                .addNegativeButton(R.string.dialog_button_cancel, editCallForwardingRulePresenter::cancelEdit)
                .inflateCustomLayout(layoutResource)
                .onCancel(editCallForwardingRulePresenter::cancelEdit)
                .build();
    }

    @Override
    public void injectViews(Dialog dialog) {
        // findViewById returns null if the inflated layout lacks the id. mobileText is used right
        // away below, and the others are used in bindPresenter.
        sprachBoxButton = dialog.findViewById(R.id.buttonSprachbox);
        mobileButton = dialog.findViewById(R.id.buttonNumber);
        mobileText = dialog.findViewById(R.id.phoneNumberEditText);
        addContact = dialog.findViewById(R.id.addContact);
        inputLayoutNumber = dialog.findViewById(R.id.input_layout_number);

        //Mobilbox specific: Click on textView should enable the Mobile Forwarding
        mobileText.setOnTouchListener((view, motionEvent) -> {
            // Only a finished touch (ACTION_UP) selects the number target, but every touch event
            // clears the error. Returning false leaves the event unconsumed, so the EditText still
            // takes focus and places the cursor.
            if (MotionEvent.ACTION_UP == motionEvent.getAction())
                editCallForwardingRulePresenter.setForwardButtonState(CallForwardingTarget.NUMBER);
            editCallForwardingRulePresenter.setErrorMessageFalse();
            return false;
        });

    }

    @Override
    public Disposable bindPresenter() {
        // The same radio button is labelled for one of two box kinds, chosen by getSprachBox.
        if (editCallForwardingRulePresenter.getSprachBox())
            sprachBoxButton.setText(activity.getString(R.string.setting_sprachbox));
        else sprachBoxButton.setText(activity.getString(R.string.setting_mobilbox));

        return new CompositeDisposable(
                subscribeTargetRadioButton(sprachBoxButton, CallForwardingTarget.SPRACHBOX),
                subscribeTargetRadioButton(mobileButton, CallForwardingTarget.NUMBER),
                editCallForwardingRulePresenter.mobileNumber()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(number ->
                        {
                            // While the field has focus the incoming number is ignored, so a value
                            // emitted while the user types does not replace the text being edited.
                            if (!mobileText.hasFocus())
                                mobileText.setText(number);
                        }),
                editCallForwardingRulePresenter.mobileNumberPresenter().bind(mobileText),
                editCallForwardingRulePresenter.getErrorMessage().observeOn(AndroidSchedulers.mainThread()).subscribe(errorMessage -> {
                    if (errorMessage.isPresent()) {

                        // The error value holds a string resource id, which is resolved here. An
                        // empty Optional removes the error from the layout.
                        inputLayoutNumber.setError(activity.getString(errorMessage.get().getMessage()));
                    } else inputLayoutNumber.setError(null);
                }),
                RxView.clicks(addContact).subscribe(x -> editCallForwardingRulePresenter.pickTargetContact(activity))

        );


    }

    /**
     * Two-way link between one radio button and the presenter's shared target state: the button is
     * checked exactly when the emitted target equals this button's target, and a click writes that
     * target back. Example: if the state emits NUMBER, the box button gets false and the number
     * button gets true.
     */
    private Disposable subscribeTargetRadioButton(RadioButton buttonContainer, final CallForwardingTarget target) {

        return new CompositeDisposable(
                editCallForwardingRulePresenter.forwardButtonState()
                        .map(selectedTarget -> selectedTarget == target)
                        .subscribe(selected -> {
                            // Only the box button's subscription changes the number field.
                            // Selecting the box clears the field's focus and dims it to half
                            // opacity, and deselecting it restores full opacity.
                            if (buttonContainer == sprachBoxButton) {
                                if (selected) {
                                    mobileText.clearFocus();
                                    inputLayoutNumber.setAlpha(0.5f);
                                } else inputLayoutNumber.setAlpha(1.0f);
                            }
                            buttonContainer.setChecked(selected);
                        }),

                RxView.clicks(buttonContainer)
                        .subscribe(x -> editCallForwardingRulePresenter.setForwardButtonState(target))
        );
    }

    /**
     * The title follows the type of the rule being edited. Any type not listed gets the invalid
     * title.
     */
    private int getDialogTitle() {
        switch (editCallForwardingRulePresenter.mbpCallForward().getType()) {
            case IMMEDIATE:
                return R.string.call_forward_immediately;
            case OCCUPIED:
                return R.string.call_forward_when_occupied;
            case TIMEOUT:
                return R.string.setting_redirect_time_title;
            case OFFLINE:
                return R.string.call_forward_when_not_reachable;
            default:
                return R.string.call_forward_invalid;
        }
    }


}
