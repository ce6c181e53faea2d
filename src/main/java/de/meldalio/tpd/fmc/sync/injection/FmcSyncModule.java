/*
 * Dagger module wiring the sync layer. Most of its methods bind an interface to an implementation
 * that Dagger can construct, by returning the injected parameter unchanged. It also supplies three
 * values built in place. DataOnlyConfiguration is fixed to report false. The GcmNetworkManager
 * instance is taken from the application context. The RxJava Scheduler runs work on a dedicated
 * background HandlerThread. The module keeps no fields, so each provide method depends only on its
 * arguments.
 */
package de.meldalio.tpd.fmc.sync.injection;

import static android.os.Process.THREAD_PRIORITY_BACKGROUND;

import android.app.Application;
import android.os.HandlerThread;

import com.google.android.gms.gcm.GcmNetworkManager;

import dagger.Provides;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl;
import de.meldalio.tpd.fmc.inbox.domain.AccountSyncCoordinator;
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.mbp.migration.platform.MbpProxyPushNotificationHandlerSyncSchedulerAdapter;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl;
import de.meldalio.tpd.fmc.notification.domain.LegacyNotificationHandler;
import de.meldalio.tpd.fmc.sync.domain.GreetingsAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.fmc.sync.inbox.SyncTaskScheduler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.platform.SyncTaskSchedulerImpl;
import de.meldalio.tpd.nodataconnection.DataOnlyConfiguration;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.account.domain.OnAccountCredentialsUpdatedListener;
import de.meldalio.tpd.vvm.auth.ipproxy.domain.MbpProxyPushNotificationHandler;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

@dagger.Module
public class FmcSyncModule {

    /**
     * Anonymous implementation whose answer never changes; code reading this binding always sees
     * data-only mode as off.
     */
    @Provides
    DataOnlyConfiguration provideDataOnlyConfiguration() {
        return new DataOnlyConfiguration() {
            @Override
            public boolean useDataOnly() {
                return false;
            }
        };
    }

    /**
     * The binding pattern used from here on: Dagger builds the concrete class and this method
     * exposes it under the interface. No wrapping or copying takes place.
     */
    @Provides
    SyncTaskScheduler provideSyncTaskScheduler(SyncTaskSchedulerImpl syncTaskScheduler) {
        return syncTaskScheduler;
    }

    /**
     * AccountController serves as the ActiveAccountsProvider here, so both roles are filled by the
     * same concrete type.
     */
    @Provides
    ActiveAccountsProvider provideActiveAccountsprovider(AccountController accountController) {
        return accountController;
    }

    @Provides
    AccountSyncCoordinator provideAccountSyncCoordinator(VoicemailAccountSyncCoordinator accountSyncCoordinator) {
        return accountSyncCoordinator;
    }

    @Provides
    InboxAccountSyncExecutorProvider provideInboxAccountSyncExecutorProvider(InboxAccountSyncExecutorProviderImpl inboxAccountSyncExecutorProvider) {
        return inboxAccountSyncExecutorProvider;
    }

    @Provides
    GreetingsAccountSyncExecutorProvider provideGreetingsAccountSyncExecutorProvider(VoicemailGreetingsAccountSyncExecutorProviderImpl greetingsAccountSyncExecutorProvider) {
        return greetingsAccountSyncExecutorProvider;
    }

    @Provides
    InboxSyncAdapter provideInboxSyncAdapter(InboxSyncScheduler inboxSyncScheduler) {
        return inboxSyncScheduler;
    }

    @Provides
    InboxSyncResultHandler provideInboxSyncResultHandler(VoicemailInboxSyncResultHandler voicemailInboxSyncResultHandler) {
        return voicemailInboxSyncResultHandler;
    }

    @Provides
    DataSaverController provideDataSaverController(DataSaverControllerImpl dataSaverController) {
        return dataSaverController;
    }

    @Provides
    DataConnectionController provideNoDataConnectionController(DataConnectionControllerImpl noDataController) {
        return noDataController;
    }

    @Provides
    LegacyNotificationHandler provideLegacyNotificationHandler(MbpLegacyNotificationHandler legacyNotificationHandler) {
        return legacyNotificationHandler;
    }

    /**
     * The listener for updated account credentials is SyncOnAccountCredentialsUpdatedDelegator, a
     * type in this package.
     */
    @Provides
    OnAccountCredentialsUpdatedListener provideOnAccountCredentialsUpdatedListener(SyncOnAccountCredentialsUpdatedDelegator listener) {
        return listener;
    }

    @Provides
    MbpProxyPushNotificationHandler provideSmsProxyPushNotificationHandler(MbpProxyPushNotificationHandlerSyncSchedulerAdapter handler) {
        return handler;
    }

    /**
     * The instance comes from GcmNetworkManager.getInstance with the application context, not from
     * a constructor.
     */
    @Provides
    GcmNetworkManager provideGcmNetworkManager(Application context) {
        return GcmNetworkManager.getInstance(context);
    }

    /**
     * Each call to this method creates and starts its own thread, so how many threads exist
     * depends on how often Dagger calls it.
     */
    @Provides
    Scheduler provideSyncSchedulerScheduler() {
        // Background priority keeps sync work below the default thread priority.
        final HandlerThread thread = new HandlerThread("SyncHandlerThread", THREAD_PRIORITY_BACKGROUND);
        // Must run before getLooper(): HandlerThread.getLooper() returns null for a thread that
        // has not been started.
        thread.start();

        // Work scheduled on the returned Scheduler is posted to this thread's looper and runs
        // there one task at a time, in order.
        return AndroidSchedulers.from(thread.getLooper());
    }
}
