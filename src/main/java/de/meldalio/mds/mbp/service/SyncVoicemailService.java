/*
 * Runs voicemail synchronization against an IMAP store on a background worker thread, and also
 * exposes a binder that runs a few synchronous pending commands on the same store. startService
 * decides whether to bring up a HIPRI mobile connection first or start the service directly.
 * onCreate builds the worker, the controllers and the store. Each start then posts a RESYNC
 * message that the Worker handles by syncing and releasing the store. Bound clients and queued
 * resyncs each hold a semaphore permit, and idle IMAP connections are closed only when every
 * permit is back. A delayed SHUT_DOWN stops the idle service, and rescheduleExecution keeps only
 * the earliest pending alarm.
 */
package de.meldalio.mds.mbp.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.android.email.mail.MessagingException;
import com.android.email.mail.Store;
import com.android.email.mail.internet.BinaryTempFileBody;
import com.android.email.mail.store.ImapStore;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.sync.ImapController;
import de.meldalio.mds.mbp.controller.sync.PendingCommandController;
import de.meldalio.mds.mbp.controller.sync.SyncEvent;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.controller.sync.SyncVoicemailController;
import de.meldalio.mds.mbp.receiver.NetworkStateReceiver;
import de.meldalio.mds.mbp.sms.SmsSenderService;
import de.meldalio.mds.mbp.store.SynchronousCommand;
import de.meldalio.mds.mbp.util.NetworkStateManager;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;

import java.io.IOException;
import java.util.concurrent.Semaphore;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class SyncVoicemailService extends Service {

    private static final String SERVICE_TAG = "SyncVmService";

    /** Max count of available tokens for semaphore usage (should be enough...). */
    final static private int SEMAPHORE_MAX_COUNT = 1024 * 1024 * 1024 - 1;
    /** Semaphore to synchronize the Resync and Disconnect operations. */
    private final Semaphore mSemaphore = new Semaphore(SEMAPHORE_MAX_COUNT);

    /** Controller for the IMAP operations during sync. */
    public ImapController mImapController;
    /** Controller for Pending command execution. */
    public PendingCommandController mPendingCommandController;
    /** mStore for basic operations (sync and disconnect). */
    private ImapStore mStore;
    /**
     * Set when a HIPRI connection is requested on the service's behalf, so that the next
     * startService call, made once HIPRI is connected, really starts the service and clears the
     * flag.
     */
    private static boolean sHipriSyncType;

    /**
     * All RESYNC and SHUT_DOWN messages run one after another on this handler's background looper,
     * so syncs never overlap each other.
     */
    private Worker mWorker;
    private HandlerThread mWorkerThread;

    private final SyncStateManager mSyncStateManager = SyncStateManager.getInstance();

    /**
     * Starts the service, bringing up a HIPRI connection first if the device is on WiFi
     * and sync over WiFi is not allowed.
     *
     * @param context context
     */
    public static synchronized void startService(Context context) {
        Log.i(SERVICE_TAG, "!!!STARTING SERVICE!!!");
        // First branch: WiFi blocks sync here, mobile data is available and HIPRI is not yet up,
        // so HIPRI is started instead of the service.
        if (SettingsManager.isHipriDevice(context) && NetworkStateManager.isWiFiConnectedOrConnecting(context)
                && NetworkStateManager.isMobileAvailable(context) && !NetworkStateManager.isHipriConnected(context)
                && !NetworkStateManager.WIFI_ALLOWED) {
            sHipriSyncType = true;
            Log.d(SERVICE_TAG, "!!!STARTING HIPRI!!!");
            HipriConnection.startHipri(context);
        } else if (NetworkStateManager.isHipriConnected(context) && sHipriSyncType && !NetworkStateManager.WIFI_ALLOWED) {
            // HIPRI is now connected and was requested by the first branch, so the service is
            // started and the flag is reset.
            Intent service = new Intent(context, SyncVoicemailService.class);
            sHipriSyncType = false;
            Log.d(SERVICE_TAG, "!!!STARTING HIPRI SERVICE!!!");
            context.startService(service);
        } else if (NetworkStateManager.isWiFiConnectedOrConnecting(context) && !SettingsManager.isHipriChecked(context)
                && !NetworkStateManager.WIFI_ALLOWED) {
            // Third branch: WiFi blocks sync and HIPRI has not been checked yet. The "isrv" value
            // must be provisioned; if it is null or cannot be read, a status SMS is requested and
            // nothing is started.
            try {
                String storeUri = ProvisioningStateManager.getValue(context, "isrv", null);
                if (storeUri == null) {
                    Log.d(SERVICE_TAG, "no store uri available (null) - request status sms");
                    SmsSenderService.requestStatus(context);
                    return;
                }
            } catch (Exception e) {
                Log.d(SERVICE_TAG, "no store uri available - request status sms");
                SmsSenderService.requestStatus(context);
                return;
            }
            // HIPRI has not been checked yet on this device
            Log.d(SERVICE_TAG, "!!!STARTING HIPRI!!! - initiating a network check.");
            sHipriSyncType = true;
            NetworkStateReceiver.setHipriCheckStarted(true);
            HipriConnection.startHipri(context);
        } else if (NetworkStateManager.isWiFiConnectedOrConnecting(context) && !NetworkStateManager.WIFI_ALLOWED) {
            // HIPRI was already checked and WiFi still blocks sync, so no attempt is made at all.
            Log.i(SERVICE_TAG, "Sync not possible due to wlan");
        } else {
            Intent service = new Intent(context, SyncVoicemailService.class);
            Log.i(SERVICE_TAG, "!!!STARTING NORMAL SERVICE!!!");
            context.startService(service);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(SERVICE_TAG, "New Service created - Thread id: " + Thread.currentThread().getId());

        // The looper must be running before the Worker is built on it; as a daemon, the thread
        // does not keep the process alive.
        mWorkerThread = new HandlerThread("SyncVoicemailLooper", Process.THREAD_PRIORITY_BACKGROUND);
        mWorkerThread.setDaemon(true);
        mWorkerThread.start();
        mWorker = new Worker(mWorkerThread.getLooper());

        mImapController = ImapController.getInstance(this);
        mPendingCommandController = PendingCommandController.getInstance(this);

        // Attachment bodies are buffered under this directory; onDestroy empties it again.
        BinaryTempFileBody.setTempDirectory(getDir("imaptmp", 0));
        try {
            // On any failure, including a missing URI, mStore stays null: hasConnection then
            // reports false and startSync stops the service.
            String storeUri = getStoreUriForCurrentConnectionType(this);
            mStore = initStore(storeUri);
        } catch (Exception e) {
            Timber.d(e, "initialization of the store failed.");
            SmsSenderService.requestStatus(this);
        }
        // Shutdown the service if there is nothing to do
        scheduleServiceShutdown();
    }
    @Override
    public void onDestroy() {
        Log.d(SERVICE_TAG, "Services is to be destroyed");
        if (mWorkerThread != null) {
            // Quitting the looper drops any queued RESYNC or SHUT_DOWN messages.
            mWorkerThread.getLooper().quit();
        }
        try {
            FileUtils.cleanDirectory(getDir("imaptmp", 0));
        } catch (IOException e) {
            Timber.d(e, "Could not clean up the temp folder.");
        }
        super.onDestroy();
    }

    private void scheduleServiceShutdown() {
        // 15000 ms, logged as 15 seconds.
        int shutdownInMs = 15000;
        Timber.d("Scheduling service shutdown in %d seconds", shutdownInMs / 1000);
        mWorker.sendEmptyMessageDelayed(Worker.SHUT_DOWN, shutdownInMs);
    }

    @Override
    public IBinder onBind(Intent i) {
        Log.d(SERVICE_TAG, "binding service");
        IBinder ret = null;
        // Only a bind with this action gets the executor; any other bind gets null and acquires no
        // permit.
        if (IPendingCommandExecutor.class.getName().equals(i.getAction())) {
            // cancel shutdown - we do have something to do
            mWorker.removeMessages(Worker.SHUT_DOWN);
            // block until we release
            mSemaphore.acquireUninterruptibly();
            // The permit taken above keeps idle connections open until the matching unbind calls
            // releaseStore.
            ret = mCommandExecutor;
        }
        return ret;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.d(SERVICE_TAG, "rebinding service");
        super.onRebind(intent);
    }


    @Override
    public boolean onUnbind(Intent i) {
        Log.d(SERVICE_TAG, "unbinding service");
        if (IPendingCommandExecutor.class.getName().equals(i.getAction())) {
            // Returns the permit taken in onBind and, if nothing else holds one, closes idle
            // connections before the shutdown timer restarts.
            releaseStore();
            scheduleServiceShutdown();
        }
        return super.onUnbind(i);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A redelivered intent runs the same start path again.
        startSync(intent);
        // If the service is stopped by the OS, restart it with the last intent
        return START_REDELIVER_INTENT;
    }
    /**
     * Binder implementation handed to bound clients; each call runs on the caller's binder thread
     * against the shared mStore.
     */
    private final IPendingCommandExecutor.Stub mCommandExecutor = new IPendingCommandExecutor.Stub() {
        /** {@inheritDoc} */
        @Override
        public int execute(SynchronousCommand command) throws RemoteException {
            // Stays -1 when there is no store or when the command fails, because every exception
            // is caught below.
            int result = -1;
            if (hasConnection()) {
                try {
                    switch (command.getAction()) {
                    case CHANGE_PIN:
                        result = mPendingCommandController.executeChangePinCommand(mStore, command);
                        break;
                    case CHANGE_LANGUAGE:
                        result = mPendingCommandController.executeChangeLanguageCommand(mStore, command);
                        break;
                    case GET_QUOTA:
                        result = mPendingCommandController.executeGetQuotaRootCommand(mStore);
                        break;
                    default:
                        // TODO: this should ideally never happen
                        Log.e(SERVICE_TAG, "This action may not be executed synchronously: " + command);
                        // Caught by the surrounding catch, so an unsupported action also yields -1
                        // to the caller.
                        throw new RemoteException();
                    }
                } catch (Exception ignored) {
                    Log.w(SERVICE_TAG, "Failed to execute pending command " + command.toString(), ignored);
                }
            }
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public boolean hasConnection() throws RemoteException {
            // mStore might be null if we dont have provisioning data
            return mStore != null;
        }
    };

    /**
     * Uses the "isrv" value only when WiFi is allowed and connected, otherwise "isrv_internal".
     * Returns null when the value is not provisioned.
     */
    static public String getStoreUriForCurrentConnectionType(Context context) throws IllegalAccessException {
        String storeUriIdentifier = "";

        if (NetworkStateManager.WIFI_ALLOWED && NetworkStateManager.isWiFiConnectedOrConnecting(context)) {
            storeUriIdentifier = "isrv";
        } else {
            storeUriIdentifier = "isrv_internal";
        }
        return ProvisioningStateManager.getValue(context, storeUriIdentifier, null);
    }

    public static ImapStore initStore(String storeUri) throws MessagingException {
        // The third argument of Store.getInstance is the negation of whether the URI contains
        // "+tls". A null URI fails here, which onCreate catches.
        boolean usesTLS = storeUri.contains("+tls");

        ImapStore store = (ImapStore) Store.getInstance(storeUri, MbpApplication.get(), !usesTLS);
        store.setDebugLogging(false); // enable for detailed server log
        return store;
    }

    private void startSync(Intent syncVoicemailServiceIntent) {

        // stop scheduled service shutdown
        mWorker.removeMessages(Worker.SHUT_DOWN);

        Log.d(SERVICE_TAG, "!!!!SYNC STARTED!!!!");
        // Unsubscribed users never sync; the service simply shuts down later.
        if (ProvisioningStateManager.isUserDefinitelyNotSubscribed(this)) {
            Timber.d("User is not subscribed: stopping.");
            scheduleServiceShutdown();
        } else {
            // test-code
            try {
                // Only logs whether a URI is known; the store itself was built in onCreate.
                String storeUri = getStoreUriForCurrentConnectionType(this);
                Log.d(SERVICE_TAG, "Connecting to URL: " + (storeUri != null ? "known" : "not set"));
            } catch (IllegalAccessException e) {
                Log.d(SERVICE_TAG, "Connecting to URL not known!!!");
            }

            // TODO this should probably be done in startService?
            if (mStore != null && ProvisioningStateManager.isConnectable(this)) {
                // check if possible new data connection is available
                if (NetworkStateManager.isImapCommunicationPossible(this)) {
                    // check what type of sync is required
                    SyncType syncType = mSyncStateManager.getSyncRequired();
                    // A start without a required sync falls back to a full Inbox sync.
                    if (syncType == null) {
                        Timber.w("Starting sync that was not required! SyncType set to default");
                        syncType = SyncType.DEFAULT;
                    }
                    // Used with releaseMailStore - not allow to perform disconnect
                    mSemaphore.acquireUninterruptibly();
                    // The ordinal travels in arg1 and is decoded by SyncType.fromOrdinal in the
                    // Worker.
                    mWorker.obtainMessage(Worker.RESYNC, syncType.ordinal(), 0).sendToTarget();
                } else {
                    Timber.d("We're not connected to any data network.");
                    // Records that the failure came from connectivity, then broadcasts FAILED.
                    mSyncStateManager.setSyncFailDueToConnectivity(true);
                    SyncEvent failure = SyncEvent.FAILED;
                    mSyncStateManager.sendSyncEventBroadcast(failure);
                }
            } else {
                Timber.d("Store was not initialized or we're not in a provisioned state; will reschedule.");
                // No failure is broadcast when WiFi alone is blocking sync, since that case waits
                // for HIPRI rather than failing.
                if (NetworkStateManager.WIFI_ALLOWED
                        || !NetworkStateManager.isWiFiConnectedOrConnecting(this)) {
                    SyncEvent failure = SyncEvent.FAILED;
                    mSyncStateManager.sendSyncEventBroadcast(failure);
                }
                // The service is stopped at once rather than through the delayed shutdown.
                stopSelf();
            }
        }
    }

    /**
     * Permits start at SEMAPHORE_MAX_COUNT, and each binding or queued resync holds one.
     * Connections close only when all permits are back. Example: a bound client plus one resync
     * leave max-2; the resync release gives max-1 with no close, and the unbind gives max and
     * closes.
     */
    void releaseStore() {
        // allow disconnect command
        mSemaphore.release();
        if (mStore != null && mSemaphore.availablePermits() == SEMAPHORE_MAX_COUNT) {
            Timber.d("Closing all idle IMAP connections.");
            mStore.closeAllIdleConnections();
        }
    }

    private void resync(SyncType type) {
        // A new controller is built for every sync. The shutdown timer restarts afterwards, so the
        // service stops 15 s after the last sync unless more work arrives.
        SyncVoicemailController controller = new SyncVoicemailController(getApplication());
        controller.resync(mStore, type);
        scheduleServiceShutdown();
    }

    class Worker extends Handler {
        final static int RESYNC = 1;
        final static int SHUT_DOWN = 2;

        Worker(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case RESYNC: {
                    Timber.d("Worker: Handling RESYNC");
                    // arg1 holds the ordinal set in startSync, so the lookup finds a SyncType.
                    SyncVoicemailService.this.resync(SyncType.fromOrdinal(msg.arg1));
                    // Runs after the sync and matches the acquire made in startSync.
                    SyncVoicemailService.this.releaseStore();
                    break;
                }

                // Stops the service only when no RESYNC is queued; otherwise it waits another 15 s
                // and checks again.
                case SHUT_DOWN:
                Timber.d("Worker: Handling SHUT_DOWN");
                // if free to shutdown
                if (!hasMessages(RESYNC)) {
                    // disable shutdowns
                    Timber.d("Shutting down idle service.");
                    // Drops any further SHUT_DOWN so that stopSelf is not repeated.
                    removeMessages(SHUT_DOWN);
                    SyncVoicemailService.this.stopSelf();
                } else {
                    SyncVoicemailService.this.scheduleServiceShutdown();
                }
                break;
            }
        };
    }

    /**
     * Elapsed-realtime time of the last alarm set by this process; 0 means none has been set.
     * Being static, it is lost when the process dies.
     */
    static private long sNextScheduledExecutionTime = 0;

    /**
     * Reschedules next sync execution after <code>timeMillis</code> milliseconds.
     *
     * @param context context
     * @param timeMillis time in ms when the sync will be called.
     * @return <code>true</code> if the resync was scheduled, <code>false</code> if ignored.
     */
    static public boolean rescheduleExecution(Context context,
            long timeMillis) {
        Timber.d("Rescheduling sync service execution in %d seconds.", timeMillis / 1000L);
        Intent service = new Intent(context, SyncVoicemailService.class);
        // The intent and request code are the same each time, so cancel below matches the alarm
        // set earlier.
        PendingIntent pending = PendingIntent.getService(context, 0, service, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long currentTime = SystemClock.elapsedRealtime();
        long nextTime = currentTime + timeMillis;
        // Keeps the earlier alarm. Example: the alarm is due in 60000 ms and 90000 ms is asked
        // for, so the request is ignored; if 30000 ms is asked for, the old alarm is cancelled and
        // a new one set at now+30000.
        if (currentTime < sNextScheduledExecutionTime) {
            long millisDue = sNextScheduledExecutionTime - currentTime;
            Timber.d("We're due to run in %d seconds anyway.", millisDue / 1000L);
            if (timeMillis >= millisDue) {
                Timber.d("Rescheduling ignored - alarm already scheduled.");
                return false;
            }
            alarmManager.cancel(pending);
            Timber.d("Alarm canceled - new will be scheduled.");
        }
        // The wakeup variant fires even while the device sleeps, and it restarts the service
        // through the normal start path.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextTime, pending);
        sNextScheduledExecutionTime = nextTime;
        Timber.d("New sync scheduled %d", nextTime);
        return true;
    }
}
