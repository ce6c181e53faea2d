/*
 * Drives an SSO login screen and reports its outcome through a dialog result callback. Login
 * starts as soon as injection ends: performLogin subscribes to one Single that runs the
 * controller's login, then fetches user properties for the returned account, with results observed
 * on the main thread. Success shows the success state, runs the call-notification check, and
 * dismisses with the AccountId whether that check completes or fails. Failures branch by type into
 * a no-network snackbar, a cancel dismissal, or a toast with the error state. The loginProcess
 * disposable links performLogin and onBackPressed, so back can stop a running login before
 * reporting cancellation.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import android.app.Application;
import android.widget.Toast;

import com.annimon.stream.Optional;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.domain.BasePresenter;
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOLoginController;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

@TelekomSSOLoginScreenScope
public class TelekomSSOLoginPresenter extends BasePresenter {

    @Inject LoadSettingsPresenter loadSettingsPresenter;
    @Inject DialogResultCallback<AccountId> resultCallback;
    @Inject Optional<AccountAlias> accountAlias;
    @Inject Application context;
    @Inject SSOLoginController ssoLoginController;
    @Inject CheckCallNotificationInvoker checkCallNotificationInvoker;
    /**
     * Held as a provider so that a DialogInvokeHelper is fetched only when the notification check
     * runs after a successful login.
     */
    @Inject Provider<DialogInvokeHelper> dialogInvokeHelperProvider;
    @Inject SnackbarScreenFlow snackbarScreenFlow;
    @Inject NoConnectionSnackbarInvoker noConnectionSnackbarInvoker;
    @Inject UiHiddenCallbacks uiHiddenCallbacks;
    /**
     * Subscription of the most recent login run; each performLogin call sets it, and onBackPressed
     * disposes it.
     */
    private Disposable loginProcess;

    @Inject
    TelekomSSOLoginPresenter() {
    }

    /**
     * Runs the whole chain again, from the controller login through the property fetch, and
     * replaces loginProcess with the new subscription.
     */
    public void forceRetryLogin() {
        performLogin();
    }

    // Called by Dagger after member injection, so the login starts right away.
    @Inject
    void performLogin() {
        // observeOn moves both handlers to the main thread because they update views, show toasts
        // and dismiss the screen.
        loginProcess = logInWithSSO()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoginSuccessful, this::onLoginError);
    }

    public Disposable uiHiddenCallbackSubscription() {
        return uiHiddenCallbacks.uiHiddenEvents().subscribe(x -> {
            // TODO Why are we not closing the login screen in this case? Instead we only log "ui hidden"
            timber.log.Timber.d("ui hidden");
        });
    }

    private void onLoginSuccessful(AccountId accountId) {
        loadSettingsPresenter.showSuccessful();
        // The completion handler and the error handler both dismiss with the same accountId, so a
        // failing notification check never withholds the login result.
        checkCallNotificationInvoker.checkCallNotification(accountId, dialogInvokeHelperProvider.get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> dismissWithResult(accountId), error -> dismissWithResult(accountId));
    }

    private void onLoginError(Throwable e) {
        // Checked in order: IOException means no network, UserCancelled closes the screen, and
        // anything else keeps the screen open and shows the error message.
        if (e instanceof IOException) {
            timber.log.Timber.e(e, "SSO login failed, no network");
            loadSettingsPresenter.showErrorState();
            showConnectionErrorSnackbar();
        } else if (e instanceof UserCancelled) {
            timber.log.Timber.e(e, "SSO login failed, user cancelled");
            dismissUserCancelled();
        } else {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            loadSettingsPresenter.showErrorState();
            Timber.e(e, "onLoginError() called with: error = [" + e + "]");
        }
    }

    public boolean onBackPressed() {
        // Disposing first keeps a login still in flight from reaching onLoginSuccessful or
        // onLoginError after the cancellation below; returning true marks the back press as
        // consumed.
        if (loginProcess != null && !loginProcess.isDisposed()) {
            loginProcess.dispose();
        }
        dismissUserCancelled();
        return true;
    }

    private Single<AccountId> logInWithSSO() {
        return ssoLoginController.loginUser(accountAlias)
                .doOnSubscribe(d -> {
                    // With no alias, the error state is shown as soon as the login is subscribed,
                    // before the controller has answered.
                    if (!accountAlias.isPresent()) {
                        loadSettingsPresenter.showErrorState();
                    }
                })
                .flatMap(gotAccount -> {
                    // Pending is shown only after loginUser has emitted an account, just before
                    // the property fetch that yields the AccountId.
                    loadSettingsPresenter.showPending();
                    return ssoLoginController.fetchUserPropertiesAndGetId(gotAccount);
                });
    }

    private void showConnectionErrorSnackbar() {
        noConnectionSnackbarInvoker.showNoConnectionSnackbar()
                .subscribe(x -> timber.log.Timber.d("Snackbar closed"), error -> Timber.e(error, "Snackbar error"));
    }

    public SnackbarScreenFlow snackbarScreenFlow() {
        return snackbarScreenFlow;
    }

    private void dismissWithResult(AccountId accountId) {
        resultCallback.dismissWithResult(accountId);
    }

    private void dismissUserCancelled() {
        resultCallback.dismissWithError(new UserCancelled());
    }
}
