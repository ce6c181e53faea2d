/*
 * Reacts to the outcome of an inbox sync. handleInboxSyncResult first refreshes the shortcut badge
 * and starts an automatic export with two empty Optionals. It then branches on two questions:
 * whether the highest-priority result is COMPLETED, and whether shouldNotifyUser holds. When
 * notifying, messages go to system notifications. Otherwise errors are shown through the current
 * inbox presenter on the Android main thread. Both the success and failure branches end by passing
 * the full result to the push-notification controller.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncErrorPresenterDefaultFmc;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.vvm.android.app.platform.LockScreenCallback;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.inbox.domain.CompleteInboxSyncResult;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.ListUtils;

import timber.log.Timber;

public class VoicemailInboxSyncResultHandler implements InboxSyncResultHandler {
    /**
     * Every field is set by field injection after the no-argument constructor returns, so no field
     * may be used from the constructor.
     */
    @Inject
    InboxPresenterController inboxPresenterController;
    @Inject
    InboxSyncErrorProcessorImpl inboxSyncErrorProcessor;
    @Inject
    LockScreenCallback lockScreenCallback;
    @Inject
    NotificationController notificationController;
    @Inject
    ShortcutBadgerHelper shortcutBadgerHelper;
    @Inject
    ActiveMbpAccountStatePresenter singleMbpAccountStatePresenter;
    @Inject
    WidgetNotifier widgetNotifier;
    @Inject
    EnabledLinesNotificationController inboxNotificationController;
    @Inject
    NewMessagePushNotificationController newMessagePushNotificationController;
    @Inject
    AutomaticExporterController automaticExporterController;

    @Inject
    VoicemailInboxSyncResultHandler() {
    }

    @Override
    public void handleInboxSyncResult(CompleteInboxSyncResult completeInboxSyncResult) {
        // Badge and export run before the result is examined, so they happen on success and
        // failure alike.
        setNotificationBadges();

        automaticExporterController.export(Optional.empty(), Optional.empty());

        // Only COMPLETED counts as success. Any other highest-priority result, including
        // AUTH_PERMANENT_ERROR, takes the error branch.
        if (isSyncResultOk(completeInboxSyncResult)) {
            if (shouldNotifyUser()) {
                handleInboxSyncResultWhenOkAndNotOnInbox();
            } else {
                handleInboxSyncResultWhenOkAndOnInbox(completeInboxSyncResult);
            }
            // The widget is refreshed only after a successful sync.
            widgetNotifier.updateContent();
        } else {
            if (shouldNotifyUser()) {
                handleInboxSyncResultWhenNokAndNotOnInbox(completeInboxSyncResult);
            } else {
                handleInboxSyncResultWhenNokAndOnInbox(completeInboxSyncResult);
            }
        }
        newMessagePushNotificationController.markSyncCompleted(completeInboxSyncResult);
    }

    private void handleInboxSyncResultWhenOkAndOnInbox(CompleteInboxSyncResult completeSyncResult) {
        Timber.i("HandleInboxSyncResultWhenOkAndOnInbox");
        // The returned list is dropped on this path; only the call's side effect is wanted.
        inboxNotificationController.setAndGetNewMessages();

        // Something is shown only when the error processor still reports error info for a
        // completed sync. The presenter is fetched inside the action, so whichever presenter is
        // current when the action runs is used.
        inboxSyncErrorProcessor.getInboxSyncErrorInfo(completeSyncResult)
                               .ifPresent(inboxSyncErrorInfo -> handleSyncResultOnMainThread((emitter -> getInboxPresenter().showSyncErrorInfo(inboxSyncErrorInfo))));
    }

    private void handleInboxSyncResultWhenOkAndNotOnInbox() {
        Timber.i("HandleInboxSyncResultWhenOkAndNotOnInbox");
        List newVoicemails = inboxNotificationController.setAndGetNewMessages();
        // A notification is posted only for one or more new messages; an empty list shows nothing.
        // The unread list is read on the io thread when the action runs.
        if (newVoicemails.size() >= 1) {
            handleSyncResultOnBackgroundThread((emitter -> notificationController.showNewVoicemailSyncedNotification(newVoicemails,
                    inboxNotificationController.getUnreadMessagesForEnabledAccounts())));
        }
    }

    private void handleInboxSyncResultWhenNokAndOnInbox(CompleteInboxSyncResult completeSyncResult) {
        Timber.i("HandleInboxSyncResultWhenNokAndOnInbox" + completeSyncResult.getHighestPrioritySyncResult());
        // Runs before any error check, so the state is refreshed for every failure while the inbox
        // is shown.
        singleMbpAccountStatePresenter.updateMbpStateSubject();
        if (isSyncResultAuthError(completeSyncResult)) {
            List telekomIdsWithErrors = inboxSyncErrorProcessor.getTelekomAccountIdsWithAuthError(completeSyncResult);
            List mbpIdsWithErrors = inboxSyncErrorProcessor.getMbpAccountIdsWithAuthError(completeSyncResult);
            // Both id lists are merged with ListUtils.union into one message. If both lists are
            // empty, nothing appears.
            if (!mbpIdsWithErrors.isEmpty() || !telekomIdsWithErrors.isEmpty()) {
                handleSyncResultOnMainThread(
                        (emitter -> getInboxPresenter().showAccountSyncAuthErrorInfo(ListUtils.union(telekomIdsWithErrors, mbpIdsWithErrors))));
            }
        } else {
            List accountIdsWithErrors = inboxSyncErrorProcessor.getAccountIdsWithIoError(completeSyncResult);
            // For non-auth failures, the same io-error account ids go either to the no-connection
            // message or to the generic sync-error message.
            if (completeSyncResult.isNoConnectionError()) {
                handleSyncResultOnMainThread((emitter -> getInboxPresenter().showNoConnectionErrorInfo(accountIdsWithErrors)));
            } else {
                handleSyncResultOnMainThread((emitter -> getInboxPresenter().showSyncIoErrorInfo(accountIdsWithErrors)));
            }
        }
    }

    private void handleInboxSyncResultWhenNokAndNotOnInbox(CompleteInboxSyncResult completeSyncResult) {
        Timber.i("handleInboxSyncResultWhenNokAndNotOnInbox" + completeSyncResult.getHighestPrioritySyncResult());
        // Away from the inbox, an auth failure raises one notification that carries no account
        // ids.
        if (isSyncResultAuthError(completeSyncResult)) {
            handleSyncResultOnBackgroundThread((emitter -> notificationController.showSyncFailedWithAuthErrorNotification()));
        } else {
            List accountIdsWithErrors = inboxSyncErrorProcessor.getAccountIdsWithIoError(completeSyncResult);
            // Needs both a non-empty io-error id list and the push controller's approval. Unlike
            // the other branches, this notification is posted directly on the calling thread.
            if (!accountIdsWithErrors.isEmpty()) {
                if (newMessagePushNotificationController.shouldDisplayGenericNotificationOnIoError(completeSyncResult)) {
                    notificationController.showDataSaverOrNoconnectionNewMessagesNotification(GenericNewMessageNotification.SYNC_ON_PUSH_FAILED);
                }
            }
        }
    }

    /**
     * Runs the given action subscribed on the Android main thread.
     */
    private void handleSyncResultOnMainThread(SingleOnSubscribe<?> onSubscribeEmitter) {
        Single.create(onSubscribeEmitter)
              .subscribeOn(AndroidSchedulers.mainThread())
              .subscribe();
    }

    /**
     * Same as the main-thread variant but subscribed on the io scheduler. Nothing consumes the
     * emitted value.
     */
    private void handleSyncResultOnBackgroundThread(SingleOnSubscribe<?> onSubscribeEmitter) {
        Single.create(onSubscribeEmitter)
              .subscribeOn(Schedulers.io())
              .subscribe();
    }

    /**
     * True routes results to system notifications instead of the inbox. Either condition is
     * enough: for example, an open inbox with the screen off still notifies.
     */
    private boolean shouldNotifyUser() {
        return isInboxPresenterBound() || lockScreenCallback.isScreenOff();
    }

    // True while only the dummy presenter is set, i.e. the inbox is not shown.
    private boolean isInboxPresenterBound() {
        return inboxPresenterController.getInboxSyncErrorPresenter() instanceof InboxPresenterController.DummyInboxSyncErrorPresenterFmc;
    }

    /**
     * Fetched at call time, so it may return the dummy presenter if the inbox closed meanwhile.
     */
    private InboxSyncErrorPresenterDefaultFmc getInboxPresenter() {
        return inboxPresenterController.getInboxSyncErrorPresenter();
    }

    private boolean isSyncResultOk(CompleteInboxSyncResult completeSyncResult) {
        return completeSyncResult.getHighestPrioritySyncResult() == SyncResult.COMPLETED;
    }

    private boolean isSyncResultAuthError(CompleteInboxSyncResult completeSyncResult) {
        return completeSyncResult.getHighestPrioritySyncResult() == SyncResult.AUTH_PERMANENT_ERROR;
    }

    public void setNotificationBadges() {
        shortcutBadgerHelper.setShortcutBadger();
    }
}
