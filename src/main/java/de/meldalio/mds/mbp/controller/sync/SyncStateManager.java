package de.meldalio.mds.mbp.controller.sync;

import android.content.Context;
import android.util.Log;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.service.SyncVoicemailService;

/**
 * Remembers which sync is due and whether the last one failed for lack of network, starts the sync
 * service when a sync is needed, and reports sync outcomes on AppBus.
 */
public final class SyncStateManager {

    private static SyncStateManager sInstance;

    private final Context mContext;
    private final InboxNotificationHandler mInboxNotificationHandler;

    private SyncType mSyncRequired;
    private boolean mSyncFailDueToConnectivity;

    public static synchronized SyncStateManager getInstance() {
        if (sInstance == null) {
            sInstance = new SyncStateManager(MbpApplication.get());
        }
        return sInstance;
    }

    private SyncStateManager(Context context) {
        mContext = context;
        mInboxNotificationHandler = new InboxNotificationHandler();
    }

    /**
     * Records that a sync of the type is due, widened by any sync still due, and starts the service.
     */
    public static void synchronizationRequired(Context context, SyncType syncType) {
        SyncStateManager manager = getInstance();
        manager.setSyncRequired(combine(manager.getSyncRequired(), syncType));
        SyncVoicemailService.startService(context);
    }

    /**
     * The narrowest sync that covers both: Inbox covers InboxPending, and the inbox together with
     * the greetings needs Everything.
     */
    static SyncType combine(SyncType current, SyncType requested) {
        if (current == null || current == requested) {
            return requested;
        }
        if (current == SyncType.Everything || requested == SyncType.Everything
                || current == SyncType.Greetings || requested == SyncType.Greetings) {
            return SyncType.Everything;
        }
        // one is Inbox, the other InboxPending
        return SyncType.Inbox;
    }

    public synchronized SyncType getSyncRequired() {
        return mSyncRequired;
    }

    public synchronized void setSyncRequired(SyncType syncType) {
        mSyncRequired = syncType;
    }

    public synchronized void setSyncFailDueToConnectivity(boolean failed) {
        mSyncFailDueToConnectivity = failed;
    }

    /** A sync that failed for lack of network is retried when a network comes up. */
    public void onNewNetworkAvailable(String networkName) {
        boolean retry;
        synchronized (this) {
            retry = mSyncFailDueToConnectivity && mSyncRequired != null;
        }
        if (retry) {
            Log.d("SyncStateManager", "Network " + networkName + " available; retrying the failed sync");
            SyncVoicemailService.startService(mContext);
        }
    }

    /** The server announced a new voicemail by SMS. */
    public void onNewMessageSmsReceived() {
        synchronizationRequired(mContext, SyncType.Inbox);
    }

    /** A finished sync is no longer due; a failed one stays due. */
    public void sendSyncEventBroadcast(SyncEvent event) {
        if (event == SyncEvent.FINISHED) {
            synchronized (this) {
                mSyncRequired = null;
                mSyncFailDueToConnectivity = false;
            }
        }
        AppBus.getInstance().post(event);
    }

    public InboxNotificationHandler getInboxNotificationHandler() {
        return mInboxNotificationHandler;
    }
}
