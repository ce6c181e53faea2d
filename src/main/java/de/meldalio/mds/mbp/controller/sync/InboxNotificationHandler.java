/*
 * The registered activity and a pending flag, both guarded by the instance lock, decide whether
 * the toast is posted now or held until register. Only one notice is held, so several calls made
 * while no inbox is registered lead to one toast.
 */
package de.meldalio.mds.mbp.controller.sync;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import de.meldalio.mds.mbp.R;

/**
 * Tells the user on the inbox screen that voicemails were archived automatically. While no inbox
 * is registered, the notice waits until one is.
 */
public final class InboxNotificationHandler {

    private final Handler mMainThread = new Handler(Looper.getMainLooper());

    private Activity mInbox;
    private boolean mAutoArchivedPending;

    InboxNotificationHandler() {
    }

    public void register(Activity inbox) {
        boolean show;
        synchronized (this) {
            mInbox = inbox;
            // The flag is read and cleared under the lock so a held notice is shown once; the
            // toast itself is shown outside the lock.
            show = mAutoArchivedPending;
            mAutoArchivedPending = false;
        }
        if (show) {
            showAutoArchivedToast(inbox);
        }
    }

    public synchronized void unregister(Activity inbox) {
        // Only the registered activity clears the field; an unregister that comes after a newer
        // activity registered leaves the newer one in place.
        if (mInbox == inbox) {
            mInbox = null;
        }
    }

    /** May be called from any thread. */
    public void tryShowAutoArchivedToastOnInbox() {
        final Activity inbox;
        synchronized (this) {
            inbox = mInbox;
            if (inbox == null) {
                mAutoArchivedPending = true;
                return;
            }
        }
        // The activity captured under the lock is used on the main looper, since the caller may be
        // on any thread.
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                showAutoArchivedToast(inbox);
            }
        });
    }

    private static void showAutoArchivedToast(Activity inbox) {
        Toast.makeText(inbox, R.string.lm_auto_archived_toast, Toast.LENGTH_LONG).show();
    }
}
