/*
 * Base presenter for sync error dialogs. Each show method first disposes the subscription of the
 * currently tracked dialog, opens a new dialog through an injected invoker and keeps the new
 * subscription, so that a later show call or dismissAllSyncErrorDialogs can cancel it. Dialog
 * results are routed by type: sync-again goes to the subclass's syncAgain, login starts a
 * credentials login, and confirming the invalid-credentials screen navigates to the account
 * manager. All fields are set by field injection, so they stay null until the members injector has
 * run.
 */
package de.meldalio.tpd.fmc.sync.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class SyncDialogsPresenter
{
    @Inject
    SyncDialogsInvoker syncDialogsInvoker;

    @Inject
    InvalidCredentialsScreenInvoker invalidMbpCredentialsScreenInvoker;

    @Inject
    FmcNavigationInvoker fmcNavigationInvoker;

    @Inject
    ShortcutBadgerHelper shortcutBadgerHelper;

    @Inject
    MbpLoginScreenInvoker mbpActivationInvoker;

    @Inject
    TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker;

    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    AccountController accountController;

    /**
     * Starts as an already disposed Disposable, so the first dismiss call has something to dispose
     * and needs no null check.
     */
    private Disposable currentDialogSubscription = Disposables.disposed();

    /**
     * Subclasses decide how synchronization restarts; it is called only for SYNC_AGAIN results,
     * which carry the account ids passed to that result's factory.
     */
    protected abstract void syncAgain(SyncErrorDialogResult result);

    public void showSyncErrorInfo(SyncErrorInfo syncErrorInfo)
    {
        // Disposing first keeps one tracked dialog at a time; registering without it would drop
        // the old reference and leave the earlier dialog's subscription running.
        dismissAllSyncErrorDialogs();

        Disposable disposable = syncDialogsInvoker.syncMessageErrorInfoDialog(syncErrorInfo)
                .subscribe(dialogResult -> handleTelekomSyncErrorDialogResult(dialogResult));

        registerDialogSubscription(disposable);
    }

    public void showSyncAuthErrorInfo(List<AccountId> accountIds)
    {
        dismissAllSyncErrorDialogs();

        // Completion of the invalid-credentials screen leads to handleInvalidCredentials; an error
        // is only logged and causes no navigation.
        Disposable disposable = invalidMbpCredentialsScreenInvoker.showInvalidCredentialsScreen(accountIds)
                .subscribe(this::handleInvalidCredentials, e -> Timber.e(e, "Mbp sync error info dialog"));

        registerDialogSubscription(disposable);
    }

    private void handleInvalidCredentials()
    {
        fmcNavigationInvoker.goToAccountManager();
    }

    /**
     * Disposes only the most recently registered subscription; calling dispose again on one that
     * is already disposed has no effect.
     */
    protected void dismissAllSyncErrorDialogs()
    {
        currentDialogSubscription.dispose();
    }

    private void handleTelekomSyncErrorDialogResult(SyncErrorDialogResult result)
    {
        // Results built by the SyncErrorDialogResult factories always have a type, so this switch
        // never receives null from them.
        switch (result.getType())
        {
            case SYNC_AGAIN:
                // The whole result, including its account ids, is handed to the subclass.
                syncAgain(result);
                break;
            // A login result starts a credentials login with an empty Optional; that subscription
            // is not registered, so dismissAllSyncErrorDialogs does not cancel it.
            case LOGIN:
                // Signing in again stores the new tokens on the account with the same anid.
                telekomCredentialsLoginInvoker.requestTelekomLogin(Optional.empty())
                        .subscribe(accountId -> Timber.i("Logged in again: " + accountId), e -> Timber.e(e, "Telekom login after sync error"));
                break;
            // The cancel types are ignored here.
            case CANCEL:
            case CANCEL_LOGIN:
            default:
                break;
        }
    }

    /**
     * Replaces the tracked subscription without disposing the previous one; both show methods call
     * dismissAllSyncErrorDialogs before this.
     */
    protected void registerDialogSubscription(Disposable disposable)
    {
        this.currentDialogSubscription = disposable;
    }

}
