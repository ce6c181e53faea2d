/*
 * Reads and changes voicemail rows behind VoicemailProvider, and starts activities that share a
 * voicemail or open its caller's contact. Bulk changes (delete, move to the Saved folder) each end
 * with a plural toast of the count and a request for an InboxPending synchronization. The single
 * instance is built lazily on the application context, and content access uses the resolver and
 * helpers inherited from AbstractMessageController.
 */
package de.meldalio.mds.mbp.controller;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.util.Log;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.controller.share.ShareLogicController;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.util.Toasts;
import de.meldalio.mds.mbp.util.Util;

import java.util.Arrays;
import java.util.List;

public final class VoicemailController extends AbstractMessageController {

    private static VoicemailController sInstance;
    private final ShareLogicController mShareLogicController;

    public static VoicemailController getInstance() {
        if (sInstance == null) {
            sInstance = new VoicemailController(MbpApplication.get());
        }
        return sInstance;
    }

    private VoicemailController(Context context) {
        super(context);
        mShareLogicController = ShareLogicController.getInstance();

    }


    public int getUnreadMessageCount() {
        // Only the _ID column is queried because just the row count is needed. A null cursor
        // counts as zero, and the cursor is closed here because it never leaves the method.
        Cursor unreadMsgCursor = getUnreadMessageCursor(new String[]{BaseColumns._ID}, null);
        int count = 0;
        if (unreadMsgCursor != null) {
            count = unreadMsgCursor.getCount();
            unreadMsgCursor.close();
        }
        return count;
    }

    public Cursor getUnreadMessageCursor(String[] projection, String sortOrder) {
        // Unread means in the Inbox folder with is_read equal to 0, so messages moved to Saved are
        // never counted, even when unread.
        String selection = QueryUtils.inFolders("Inbox") + " AND " + "is_read" + "=0";
        return mContentResolver.query(VoicemailProvider.CONTENT_URI, projection, selection,
                null, sortOrder);
    }

    public void deleteUnsavedMessages() {
        // Removes every message still in the Inbox folder, so only messages moved to Saved remain.
        String inboxFolder = QueryUtils.inFolders("Inbox");
        getInstance().deleteMessages(inboxFolder);
    }

    public void deleteVoicemail(long messageId) {
        deleteMultipleVoicemails(Arrays.asList(messageId));
    }

    public void deleteMultipleVoicemails(List<Long> voiceMailIds) {
        // Null or empty input returns early, so no toast is shown and no sync is requested.
        if (voiceMailIds == null || voiceMailIds.isEmpty()) {
            return;
        }

        // The toast reports the number returned by deleteMessagesByIds, while saving reports the
        // size of the id list.
        int count = deleteMessagesByIds(voiceMailIds);

        Resources res = mContext.getResources();
        Toasts.showLong(res.getQuantityString(R.plurals.toast_menu_deleted, count, count));
        SyncStateManager.synchronizationRequired(mContext, SyncType.InboxPending);
    }


    public void saveVoicemail(long messageId) {
        saveMultipleVoicemails(Arrays.asList(messageId));
    }

    public void saveMultipleVoicemails(List<Long> voiceMailIds) {
        if (voiceMailIds == null || voiceMailIds.isEmpty()) {
            return;
        }

        // Each id gets its own update call on its message URI, which moves the row to the Saved
        // folder.
        for (long eachEditedId : voiceMailIds) {
            ContentValues values = new ContentValues();
            values.put("folder", "Saved");
            Uri messageUri = QueryUtils.getMessageUri(eachEditedId);
            mContentResolver.update(messageUri, values, null, null);
        }

        // The count is the list size, not the number of rows updated, so an id that matched no row
        // is still counted.
        int count = voiceMailIds.size();

        Resources res = mContext.getResources();
        Toasts.showLong(res.getQuantityString(R.plurals.toast_menu_saved, count, count));
        SyncStateManager.synchronizationRequired(mContext, SyncType.InboxPending);
    }

    public void shareVoicemail(Context context, Voicemail voicemail, boolean audio, boolean text) {

        // Audio takes precedence: with audio requested, the text flag is passed on to the combined
        // intent, and text alone uses the text-only intent. With both flags false, nothing is
        // started and IllegalStateException is thrown.
        if (audio || text) {
            Intent shareIntent;
            if (audio) {
                shareIntent = mShareLogicController.createAudioTextShareIntent(voicemail, text);
            } else {
                shareIntent = mShareLogicController.createTextOnlyShareIntent(voicemail);
            }
            context.startActivity(shareIntent);
            return;
        }

        throw new IllegalStateException("Attempt to share no content");
    }


    public void showOrCreateVoicemailCaller(Context context, Voicemail voicemail) {
        Intent intent;
        // A valid cached contact id opens that contact directly. Otherwise the contacts app is
        // asked to show or create a contact for the sender's tel: URI. Each branch sends its own
        // tagging event.
        if (voicemail.isCachedContactIdValid()) {
            intent = new Intent(Intent.ACTION_VIEW, voicemail.getCachedContactUri());
            Tag.from(Chapter.INBOX_PLAYBACK, Site.OPEN_CONTACT).send();
        } else {
            intent = new Intent("com.android.contacts.action.SHOW_OR_CREATE_CONTACT");
            intent.setData(Uri.parse("tel:" + voicemail.getSenderNumber()));
            Tag.from(Chapter.INBOX_PLAYBACK, Site.SAVE_CONTACT).send();
        }
        context.startActivity(intent);
    }


    public void updateMessageReadAndDuration(Voicemail voicemail, long msDuration) {
        Log.v("VoicemailController", "Updating " + voicemail + " as read.");
        ContentValues values = new ContentValues(2);
        values.put("is_read", 1);
        // Only a positive duration is written, converted from milliseconds to seconds. A zero or
        // negative value leaves the stored duration unchanged, but the row is still marked read.
        if (msDuration > 0) {
            values.put("duration", Util.millisecondsToSeconds(msDuration));
        } else {
            Log.d("VoicemailController", "Updating unknown duration for " + voicemail
                    + " duration: " + msDuration);
        }
        Uri voicemailUri = voicemail.getUri();
        mContext.getContentResolver().update(voicemailUri, values, null, null);
    }
}
