package de.meldalio.mds.mbp.controller.sync;

import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.notification.NotificationHelper;
import de.meldalio.mds.mbp.ui.MessagesActivity;

/**
 * Tells the user with a notification that voicemails were moved to the archive because the server
 * no longer keeps them in the inbox. It has its own slot, so it does not replace the voicemail
 * notifications.
 */
public final class AutoArchiveNotificationController {

    private static final int NOTIFICATION_ID = 2;

    private static AutoArchiveNotificationController sInstance;

    private final Context mContext;

    public static synchronized AutoArchiveNotificationController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AutoArchiveNotificationController(context.getApplicationContext());
        }
        return sInstance;
    }

    private AutoArchiveNotificationController(Context context) {
        mContext = context;
    }

    public void onVoicemailsAutoArchived(int count) {
        if (count <= 0) {
            return;
        }
        String title = mContext.getResources().getQuantityString(R.plurals.notification_auto_archived, count, count);
        NotificationCompat.Builder builder = NotificationHelper.createNotificationBuilder(mContext);
        builder.setWhen(System.currentTimeMillis());
        builder.setTicker(title);
        builder.setContentTitle(title);
        builder.setContentIntent(PendingIntent.getActivity(mContext, 0,
                MessagesActivity.createPullFrontIntent(mContext), PendingIntent.FLAG_IMMUTABLE));
        NotificationHelper.send(mContext, NOTIFICATION_ID, builder.build());
    }
}
