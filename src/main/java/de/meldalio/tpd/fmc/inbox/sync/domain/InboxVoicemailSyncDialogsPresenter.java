/*
 * Shows the dialogs of the inbox screen that are not sync errors, and reacts to the user's
 * answers. Each show method first closes open sync error dialogs through the base class. It then
 * subscribes to a dialog stream from an invoker and hands the subscription to
 * registerDialogSubscription. A "don't show again" answer to the proximity dialog is saved through
 * a controller from a raw provider. The root dialog is marked as shown when it succeeds, and an
 * accepted power save prompt starts the power save intent as an activity request. activationCheck
 * holds at most one running activation check at a time.
 */
package de.meldalio.tpd.fmc.inbox.sync.domain;

import android.app.Activity;

import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker;
import de.meldalio.tpd.fmc.inbox.domain.MbpActivationFlowInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository;
import de.meldalio.tpd.fmc.inbox.domain.ShowAgainType;
import de.meldalio.tpd.fmc.inbox.migration.domain.MigrationDialogsPresenter;
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker;
import de.meldalio.tpd.fmc.sync.domain.InformAboutProximityDialogPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorDialogResult;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

@InboxScreenScope
public class InboxVoicemailSyncDialogsPresenter extends SyncDialogsPresenter implements InformAboutProximityDialogPresenter,
        MigrationDialogsPresenter, RootDetectionPresenter, MbpActivationFlowInvoker, PowerSaveDialogPresenter {

    @Inject
    InboxSyncAdapter syncScheduler;
    @Inject
    PowerSaveController powerSaveController;
    @Inject
    ActivityRequestInvoker activityRequestInvoker;
    @Inject
    RootDetectionInvoker rootDetectionInvoker;
    @Inject
    RootDeviceRepository rootDeviceRepository;
    @Inject
    InformAboutPowerSaveInvoker informAboutCustomDozeInvoker;
    @Inject
    InformAboutProximitySensorInvoker informAboutProximitySensorInvoker;
    @Inject
    InboxMbpActivationPresenter inboxMbpActivationPresenter;
    @Inject
    MigrationDialogsInvoker dialogsInvoker;
    @Inject
    protected InboxVoicemailSyncDialogsPresenter() {
    }

    /**
     * It starts out disposed so that the first call to checkMbpActivationInbox goes ahead.
     */
    private Disposable activationCheck = Disposables.disposed();

    /**
     * This is a raw Provider, so its value is cast when it is used.
     */
    @Inject
    Provider informAboutProximitySensorControllerProvider;

    @Override
    protected void syncAgain(SyncErrorDialogResult result) {
        // With an empty account list, no manual refresh is requested.
        if (!result.getAccountIds().isEmpty()) {
            syncScheduler.onManualInboxRefresh(result.getAccountIds());
        }
    }

    @Override
    public void showInfoAboutProximitySensors() {
        dismissAllSyncErrorDialogs();
        // Only a DONT_SHOW_AGAIN answer is saved, and any other answer changes nothing.
        registerDialogSubscription(informAboutProximitySensorInvoker.informAboutProximitySensorDialog()
                .subscribe(this::setDeviceProximitySensorNotShowAgain, e -> RxUtils.checkErrorType(e,
                                UserCancelled.class)));
    }

    @Override
    public void showMbpArchivedMessagesImportDialog(int maxDownloadProgress) {
        dismissAllSyncErrorDialogs();
        registerDialogSubscription(dialogsInvoker.mbpArchivedMessagesImportDialog(maxDownloadProgress).subscribe());
    }

    @Override
    public void showRootDetectionDialog() {
        // The repository decides whether the dialog is still due. If it is not, nothing is
        // dismissed and no dialog is shown.
        if (rootDeviceRepository.showRootDeviceDialog()) {
            dismissAllSyncErrorDialogs();
            // A successful result marks the dialog as shown, so later calls skip it.
            registerDialogSubscription(rootDetectionInvoker.showRootDetected()
                    .subscribe(v -> rootDeviceRepository.setRootDeviceDialogShown(),
                            e -> RxUtils.checkErrorType(e, UserCancelled.class)));
        }
    }

    @Override
    public void checkMbpActivationInbox(Activity activity) {
        // Only start a new check when no previous one is still running
        if (activationCheck.isDisposed()) {
            activationCheck = inboxMbpActivationPresenter.checkMbpActivation(activity)
                    .subscribe(() -> Timber.d("checkMbpActivationInbox() finished"), e -> Timber.e(e,
                            "checkMbpActivationInbox"));
            // If the check finishes during subscribe, the disposable is already disposed. In that
            // case no dialogs are dismissed and nothing is registered.
            if (!activationCheck.isDisposed()) {
                dismissAllSyncErrorDialogs();
                registerDialogSubscription(activationCheck);
            }
        }
    }

    @Override
    public void showInformAboutPowerSave(Activity activity) {
        dismissAllSyncErrorDialogs();
        registerDialogSubscription(informAboutCustomDozeInvoker.informAboutPowerSave()
                .flatMapMaybe(result -> {
                    // If the user agrees, the power save intent from PowerSaveController is
                    // launched for a result. If the user declines, Maybe.empty ends the chain with
                    // no value.
                    if (result) {
                        return activityRequestInvoker.forActivityRequest(activity,
                                powerSaveController.getPowerSaveIntent()).toMaybe();
                    }
                    return Maybe.empty();
                })
                .subscribe(oK -> {}, e -> Timber.e(e, "Power save mode error")));
    }

    private void setDeviceProximitySensorNotShowAgain(ShowAgainType showAgainType) {
        if (showAgainType.equals(ShowAgainType.DONT_SHOW_AGAIN)) {
            // The cast needs the provider to supply an InformAboutProximitySensorController. Any
            // other type fails here with a ClassCastException.
            InformAboutProximitySensorController controller =
                    (InformAboutProximitySensorController) informAboutProximitySensorControllerProvider.get();
            controller.setInformAboutProximitySensorRepository(showAgainType);
        }
    }
}
