/*
 * Holds the editable state of one call forwarding rule for the edit dialog and turns it into a
 * dialog result. Three BehaviorSubjects carry the chosen target, the time and the current error.
 * Each is seeded in the constructor, so a view receives a value as soon as it subscribes, while
 * the phone number lives in a text presenter. Typing a number switches the target to NUMBER and
 * clears the error. onApplyClick reports an error only when NUMBER is chosen without a parseable
 * number; otherwise it hands a rebuilt rule to the dialog callback, while cancelEdit ends the
 * dialog with UserCancelled.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation;

import android.app.Activity;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.CallForwardingError;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.TimePicker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import timber.log.Timber;

public class EditCallForwardingRulePresenter<T extends CallForwardingRule> extends BaseEditCallForwardingRulePresenter {

    private final BehaviorSubject<CallForwardingTarget> forwardButtonState = BehaviorSubject.create();
    private final BehaviorSubject<Integer> timeSet = BehaviorSubject.create();
    private final BehaviorSubject<Optional<CallForwardingError>> errorMessage = BehaviorSubject.create();
    private final T callForwardingRule;
    private final Boolean sprachBox;
    private final DialogResultCallback<SelectedItemResult<T>> resultCallback;
    private final CompositeDisposable disposables = new CompositeDisposable();
    public final TextViewPresenter mobileNumberPresenter = new TextViewPresenter();
    private final TimePicker timePicker;

    public EditCallForwardingRulePresenter(T callForwardingRule, Boolean sprachBox, DialogResultCallback<SelectedItemResult<T>> resultCallback, Optional errorMessage) {
        this.callForwardingRule = callForwardingRule;
        // A rule without a target opens with SPRACHBOX selected. Editing a NONE rule and applying
        // it without changes therefore returns a rule with SPRACHBOX as its target.
        if (callForwardingRule.getTarget() == CallForwardingTarget.NONE) {
            forwardButtonState.onNext(CallForwardingTarget.SPRACHBOX);
        } else {
            forwardButtonState.onNext(callForwardingRule.getTarget());
        }
        // Shows the stored number in E.164 form, or empty text when the rule has no number.
        mobileNumberPresenter.setText(callForwardingRule.getPhoneNumber().isPresent() ?
                                      callForwardingRule.getPhoneNumber().get().toE164() : "");
        timeSet.onNext(callForwardingRule.getTime());
        this.sprachBox = sprachBox;
        this.resultCallback = resultCallback;
        // The caller's error is shown immediately. The raw Optional is not type-checked, so it
        // must be empty or hold a CallForwardingError.
        this.errorMessage.onNext(errorMessage);
        // Skip the initial text; any later edit switches the target to a phone number
        disposables.add(mobileNumberPresenter.textObservable()
                                             .skip(1)
                                             .subscribe(numberRaw -> {
                                                 onPhoneNumberChanged();
                                             }));
        // The time options follow the sprachBox flag, not the rule's target; a null flag throws
        // here when it is unboxed.
        timePicker = sprachBox ? new TimePicker.SprachBox() : new TimePicker.Mobilbox();
    }

    public Observable<Optional<CallForwardingError>> getErrorMessage() {
        return errorMessage;
    }

    public T mbpCallForward() {
        return callForwardingRule;
    }

    public TimePicker pickerOptions() {
        return timePicker;
    }

    public Observable<CharSequence> mobileNumber() {
        return mobileNumberPresenter.textObservable();
    }

    public TextViewPresenter mobileNumberPresenter() {
        return mobileNumberPresenter;
    }

    public Observable<CallForwardingTarget> forwardButtonState() {
        return forwardButtonState;
    }

    public void cancelEdit() {
        resultCallback.dismissWithError(new UserCancelled());
    }

    public Observable<Integer> timeSetObservable() {
        return timeSet;
    }

    /**
     * The constructor always pushes an initial value, so getValue has a value to unbox unless the
     * rule's time was null.
     */
    public int timeSet() { return timeSet.getValue(); }

    /**
     * No range check is made, so any int set here goes unchanged into the applied rule.
     */
    public void setTime(int time) { timeSet.onNext(time); }

    public Boolean getSprachBox() {
        return sprachBox;
    }

    public void setForwardButtonState(CallForwardingTarget state) {
        forwardButtonState.onNext(state);
    }

    public void onApplyClick(Activity activity) {
        Optional<PhoneNumber> phoneNumber;
        try {
            // Parsing runs whatever the target is, and a failure yields an empty number instead of
            // ending the method.
            phoneNumber = Optional.of(phoneNumberUtils.parseDePhoneNumber(mobileNumberPresenter.getText().toString()));
        } catch (IllegalArgumentException e) {
            Timber.e(e, "Could not parse phone number!");
            phoneNumber = Optional.empty();
        }
        // Example: with target SPRACHBOX and empty text, parsing fails but the change is still
        // applied without a number. With target NUMBER and the same text, the too-short error is
        // shown and the dialog stays open.
        if (forwardButtonState.getValue() == CallForwardingTarget.NUMBER && !phoneNumber.isPresent()) {
            errorMessage.onNext(Optional.of(CallForwardingError.createShortError(R.string.setting_tooshort_phone_number)));
        } else {
            applyChange(activity, phoneNumber);
        }
    }

    public void applyChange(Activity activity, Optional<PhoneNumber> number) {
        // The type is kept from the original rule, while number, time and target are taken from
        // the presenter's latest state.
        CallForwardingRule rule = callForwardingRule.withValues(number, callForwardingRule.getType(), timeSet.getValue(), forwardButtonState.getValue());
        // The cast to T is unchecked and holds only if withValues returns the same concrete rule
        // type.
        resultCallback.dismissWithResult(new SelectedItemResult<T>(activity, (T) rule));
    }

    /**
     * Runs for every text change after the initial one, so any manual edit selects NUMBER and
     * hides a shown error.
     */
    private void onPhoneNumberChanged() {
        setForwardButtonState(CallForwardingTarget.NUMBER);
        errorMessage.onNext(Optional.empty());
    }

    /**
     * Needs the injected contact picker. A picked number that parses is written to the text
     * presenter in E.164 form; one that fails shows the too-short error and leaves the text
     * unchanged.
     */
    public void pickTargetContact(Activity activity) {
        disposables.add(
                contactPhoneNumberPicker.pickContactPhoneNumber(activity)
                        .subscribe(rawPhoneNumber -> {
                                       try {
                                           mobileNumberPresenter.setText(phoneNumberUtils.parseDePhoneNumber(
                                                   rawPhoneNumber.rawNumber())
                                                   .toE164());
                                       } catch (IllegalArgumentException e) {
                                           Timber.e(e, "Could not parse phone number!");
                                           errorMessage.onNext(Optional.of(CallForwardingError.createShortError(R.string.setting_tooshort_phone_number)));
                                       }
                                   },
                                   error -> RxUtils.checkErrorType(error, UserCancelled.class))
        );
    }

    /**
     * Hides any shown error but leaves the target and number as they are.
     */
    public void setErrorMessageFalse(){
        errorMessage.onNext(Optional.empty());
    }

}
