/*
 * Drives the credential login screen: the login and password field presenters, the submit button
 * state and an error flag are held as subjects the view observes, and each login attempt ends in a
 * dialog, the inline error flag or a success callback. loginUser runs the controller call on the
 * io scheduler and delivers the result on the main thread. On success the button turns SUCCESS,
 * and the code either opens the cloud restore screen while a restore is pending or goes straight
 * to finishLogin. finishLogin runs the call notification check and then reports success to the
 * ResultCallback. Failures are sorted by exception type, then by reason. The injected fields are
 * set only after the constructor returns, so the constructor may use only the field presenters and
 * subjects.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState;
import de.meldalio.tpd.util.CheckForUnknownHostException;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.domain.BasePresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3LoginException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;

import javax.inject.Provider;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

@TelekomLoginScreenScope
public class TelekomLoginPresenter extends BasePresenter {
	
	/**
	 * Package-private and non-final so the members injector can assign them after construction;
	 * they are still null while the constructor runs.
	 */
	SimpleDialogInvoker loginDialogInvoker;
	DialogScreenFlow dialogScreenFlow;
	/**
	 * Kept as a Provider so finishLogin asks it for a DialogInvokeHelper on each call instead of
	 * holding one value fixed at injection.
	 */
	Provider<DialogInvokeHelper> dialogInvokeHelperProvider;
	TelekomCredentialsLoginController loginController;
	DiscoveryController discoveryController;
	ResultCallback resultCallback;
	CheckCallNotificationInvoker checkCallNotificationInvoker;
	FaqScreenInvoker faqScreenInvoker;
	MagentaCloudScreenInvoker magentaCloudScreenInvoker;
	MagentaRestorePendingController magentaRestorePendingController;
	
	/**
	 * Subscription of the latest login attempt, kept so onBackPressed can dispose it; null until
	 * the first loginUser call.
	 */
	private Disposable loginProcess;
	/**
	 * Starts CLICKABLE; hidePending and the enable rule read its current value to decide whether
	 * they may change it.
	 */
	private BehaviorSubject<MorphingButtonState> morphingButtonState = BehaviorSubject.createDefault(MorphingButtonState.CLICKABLE);
	private TextViewPresenter loginFieldPresenter = new TextViewPresenter();
	private TextViewPresenter passwordFieldPresenter = new TextViewPresenter();
	/**
	 * Starts false; set after invalid or locked credentials and cleared by the next text change in
	 * either field.
	 */
	private BehaviorSubject<Boolean> loginError = BehaviorSubject.createDefault(false);
	
	/**
	 * With an alias the login field is filled and locked, so only the password can be typed. Both
	 * text streams are then watched so that editing either field after a failed attempt clears the
	 * error flag; the check avoids emitting false again when the flag is already false.
	 */
	TelekomLoginPresenter(Optional<AccountAlias> accountAliasOptional) {
		accountAliasOptional.ifPresent(account -> {
			loginFieldPresenter.setEnabled(false);
			loginFieldPresenter.setText(account.alias());
		});
		loginFieldPresenter.textObservable().subscribe(charSequence -> {
			if (getLoginErrorBoolean()) {
				setLoginError(false);
			}
		});
		passwordFieldPresenter.textObservable().subscribe(charSequence -> {
			if (getLoginErrorBoolean()) {
				setLoginError(false);
			}
		});
	}
	
	public Observable<Boolean> getLoginError() {
		return loginError;
	}
	
	public void setLoginError(boolean error) {
		loginError.onNext(error);
	}
	
	/**
	 * Never null, because the subject is created with a default value.
	 */
	public boolean getLoginErrorBoolean() {
		return loginError.getValue();
	}
	
	public DialogScreenFlow dialogScreenFlow() {
		return dialogScreenFlow;
	}
	
	public TextViewPresenter loginFieldPresenter() {
		return loginFieldPresenter;
	}
	
	public TextViewPresenter passwordFieldPresenter() {
		return passwordFieldPresenter;
	}
	
	/**
	 * The button goes to PENDING and the error flag is cleared before the request starts, so stale
	 * error styling is gone while the request runs.
	 */
	public void loginUser(String login, String password) {
		showPending();
		loginError.onNext(false);
		loginProcess = loginController
				.performUserLogin(login, password)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onLoginSuccessful, this::handleLoginException);
	}
	
	/**
	 * SUCCESS is set before branching, so hidePending, which only undoes PENDING, leaves the
	 * button alone from here on.
	 */
	private void onLoginSuccessful(AccountId accountId) {
		setMorphingButtonState(MorphingButtonState.SUCCESS);
		if (magentaRestorePendingController.isMagentaPending()) {
			openMagentaScreen(accountId);
		} else {
			finishLogin(accountId);
		}
	}
	
	/**
	 * Both the completion and the error branch call onLoginSuccessful, so the callback fires once
	 * whatever the check's outcome.
	 */
	private void finishLogin(AccountId accountId) {
		checkCallNotificationInvoker
				.checkCallNotification(accountId, dialogInvokeHelperProvider.get())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
						() -> resultCallback.onLoginSuccessful(accountId),
						error -> {
							// login counts as successful even if the call notification check fails
							CheckForUnknownHostException.isUnknownHostException(error);
							resultCallback.onLoginSuccessful(accountId);
						});
	}
	
	/**
	 * Disposing stops a running login from reaching its handlers; cancellation is reported and
	 * true returned whether or not a login was running.
	 */
	public boolean onBackPressed() {
		if (loginProcess != null) {
			loginProcess.dispose();
		}
		resultCallback.onLoginCancelled();
		return true;
	}
	
	/**
	 * Only PENDING is reverted; SUCCESS, DISABLED and CLICKABLE are left as they are.
	 */
	public void hidePending() {
		if (morphingButtonState.getValue().equals(MorphingButtonState.PENDING)) {
			setMorphingButtonState(MorphingButtonState.CLICKABLE);
		}
	}
	
	public void showPending() {
		setMorphingButtonState(MorphingButtonState.PENDING);
	}
	
	/**
	 * The button state and, for credential problems, the error flag change only once the dialog
	 * completes, not when it is shown.
	 */
	public void showErrorDialog(SimpleDialog dialog, boolean badPasswUsername) {
		if (badPasswUsername) {
			loginDialogInvoker.simpleDialog(dialog).subscribe(() -> {
				hidePending();
				loginError.onNext(true);
			});
		} else {
			loginDialogInvoker.simpleDialog(dialog).subscribe(this::hidePending);
		}
	}
	
	/**
	 * Checked in order: sign-in reasons, then any IOException as no connection, then tcs reasons,
	 * then a generic dialog for anything else. Discovery failures from showForgotPassword arrive
	 * here too.
	 */
	protected void handleLoginException(Throwable exception) {
		Timber.e(exception, "handleLoginException");
		
		if (exception instanceof Sam3LoginException) {
			handleSam3LoginException(exception);
		} else if (exception instanceof IOException) {
			showErrorDialog(LoginDialogs.NO_CONNECTION, false);
		} else if (exception instanceof TcsRestException) {
			handleTcsRestException(exception);
		} else { // Unknown (programming or runtime) errors
			showErrorDialog(LoginDialogs.UNKNOWN_ERROR, false);
		}
	}
	
	/**
	 * Two reasons get their own dialogs; every other reason falls back to the generic error
	 * dialog.
	 */
	protected void handleTcsRestException(Throwable exception) {
		TcsRestException tcsRestException = (TcsRestException) exception;
		switch (tcsRestException.getReason()) {
			case PSTN_CUSTOMER:
				showErrorDialog(LoginDialogs.PSTN_USER, false);
				break;
			case USER_HAS_NO_NUMBERS:
				showErrorDialog(LoginDialogs.USER_HAS_NO_NUMBERS, false);
				break;
			default:
				showErrorDialog(LoginDialogs.UNKNOWN_ERROR, false);
		}
	}
	
	/**
	 * Locked reasons show a dialog and set the error flag when it closes. Plain wrong-credential
	 * reasons skip the dialog, set the flag at once and make the button clickable again. For
	 * example, INVALID_USERNAME_OR_PASSWORD_LOCKED_TEMPORARILY shows no dialog, while
	 * INVALID_USERNAME_OR_PASSWORD_LOCKED_PERMANENTLY shows the locked dialog.
	 */
	protected void handleSam3LoginException(Throwable exception) {
		Sam3LoginException sam3LoginException = (Sam3LoginException) exception;
		
		switch (sam3LoginException.getReason()) {
			case INVALID_USERNAME_OR_PASSWORD_LOCKED_PERMANENTLY:
			case ACCOUNT_LOCKED:
				showErrorDialog(LoginDialogs.ACCOUNT_LOCKED, true);
				break;
			case ACCOUNT_LOCKED_TEMPORARILY:
				showErrorDialog(LoginDialogs.ACCOUNT_LOCKED_TEMPORARILY, true);
				break;
			case INVALID_USERNAME_OR_PASSWORD_LOCKED_TEMPORARILY:
			case INVALID_USERNAME_OR_PASSWORD:
				loginError.onNext(true);
				setMorphingButtonState(MorphingButtonState.CLICKABLE);
				break;
			default:
				showErrorDialog(LoginDialogs.UNKNOWN_ERROR, false);
		}
		
	}
	
	/**
	 * The forgotten password URL is looked up on the io scheduler and opened on the main thread; a
	 * failed lookup goes through handleLoginException and ends in one of its dialogs.
	 */
	public void showForgotPassword(Context context) {
		discoveryController.getDiscoveredValuesAsync()
				.map(DiscoveryValues::getForgottenPasswordUrl)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(uri -> openUri(uri, context), this::handleLoginException);
	}
	
	/**
	 * Errors from the FAQ screen are passed to RxUtils.checkErrorType with UserCancelled as the
	 * expected type.
	 */
	public void showHelp() {
		faqScreenInvoker.openFaqs()
				.subscribe(() -> Timber.i("Faqs closed"),
						error -> RxUtils.checkErrorType(error, UserCancelled.class));
	}
	
	protected void openUri(String uri, Context context) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(uri));
		// FLAG_ACTIVITY_NEW_TASK allows starting the viewer from a context that is not an
		// activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}
	
	/**
	 * Emits true only when both fields are non-empty, and distinctUntilChanged drops repeats, so
	 * the button is touched only when that result flips. The caller owns the returned subscription
	 * and must dispose it.
	 */
	public Disposable loginButtonEnabledSubscription() {
		return Observable
				.combineLatest(loginFieldPresenter.textObservable(), passwordFieldPresenter.textObservable(),
						(username, password) -> StringUtils.isNotEmpty(username) && StringUtils.isNotEmpty(password))
				.distinctUntilChanged()
				.subscribe(loginButtonEnabled -> {
					// Only CLICKABLE and DISABLED are toggled; typing during PENDING or after
					// SUCCESS does not change the button, so emptying the password mid-login keeps
					// it PENDING.
					if (morphingButtonState.getValue().equals(MorphingButtonState.CLICKABLE)
							|| morphingButtonState.getValue().equals(MorphingButtonState.DISABLED))
						if (loginButtonEnabled) {
							setMorphingButtonState(MorphingButtonState.CLICKABLE);
						} else {
							setMorphingButtonState(MorphingButtonState.DISABLED);
						}
				});
	}
	
	public void setMorphingButtonState(MorphingButtonState state) {
		morphingButtonState.onNext(state);
	}
	
	public Observable<MorphingButtonState> morphingButtonStateObservable() {
		return this.morphingButtonState;
	}
	
	/**
	 * Completion, cancellation and every other error all end in dataRestoredSkipActivation, so the
	 * login finishes whatever the restore screen reports; the branches differ only in what they
	 * log.
	 */
	public void openMagentaScreen(AccountId accountId) {
		magentaCloudScreenInvoker.openMagentaCloudScreenRestore()
				.subscribe(() -> {
					dataRestoredSkipActivation(accountId);
					Timber.w("Magenta restore result not handled");
				}, error -> {
					Timber.e(error, "Magenta restore failed");
					if (error instanceof UserCancelled) {
						dataRestoredSkipActivation(accountId);
					} else {
						Timber.e(error, "Magenta error");
						dataRestoredSkipActivation(accountId);
					}
				});
	}
	
	/**
	 * Clearing the pending flag before finishing means a later successful login skips the restore
	 * screen.
	 */
	private void dataRestoredSkipActivation(AccountId accountId) {
		magentaRestorePendingController.setMagentaPending(false);
		finishLogin(accountId);
	}
	
	/**
	 * Receives the screen's outcome: success with the account id, or cancellation from
	 * onBackPressed.
	 */
	public interface ResultCallback {
		/**
		 * called when the user has successfully logged in.
		 */
		void onLoginSuccessful(AccountId accountId);
		
		void onLoginCancelled();
	}
}
