/*
 * Builds the intents used to share a voicemail, either as transcription text only or as its audio
 * file with optional text. For audio, the file is first copied into the temporary share storage.
 * Candidate apps are then looked up through the package manager and narrowed by ShareApp to a
 * fixed set of known apps, each receiving either the provider URI or the local file URI. The
 * result is wrapped in a system chooser. A single lazily created instance holds the application
 * context, its ContentResolver and the share storage controller.
 */
package de.meldalio.mds.mbp.controller.share;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.content.Voicemail;

import hugo.weaving.DebugLog;

import java.util.List;

@SuppressWarnings("javadoc")
public final class ShareLogicController {

    private static ShareLogicController sInstance;

    private final Context mContext;
    private final ContentResolver mContentResolver;

    private final TemporaryShareFileStorageController mShareStorageController;

    /**
     * Lazily creates the single instance on first call; synchronized so concurrent first calls
     * create only one. The constructor takes its context from MbpApplication.get() at that time.
     */
    public static synchronized ShareLogicController getInstance() {
        if (sInstance == null) {
            sInstance = new ShareLogicController();
        }
        return sInstance;
    }

    private ShareLogicController() {
        mContext = MbpApplication.get();
        mContentResolver = mContext.getContentResolver();
        mShareStorageController = TemporaryShareFileStorageController.getInstance();
    }

    /**
     * Plain-text send of the transcription only; no file is copied, and no app filtering or
     * chooser is applied.
     */
    public Intent createTextOnlyShareIntent(Voicemail voicemail) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, voicemail.getTranscriptionText());
        return shareIntent;
    }

    /**
     * The text flag adds the transcription as EXTRA_TEXT next to the audio attachment. The
     * returned intent is always a chooser, even when no known app is installed.
     */
    public Intent createAudioTextShareIntent(final Voicemail voicemail, boolean text) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // The wildcard type lets queryIntentActivities return every ACTION_SEND handler, which
        // ShareApp then narrows to its known list.
        shareIntent.setType("*/*");

        if (text) {
            shareIntent.putExtra(Intent.EXTRA_TEXT, voicemail.getTranscriptionText());
        }

        // copy the file and append uris
        String shareFileName = getAudioFileName(voicemail);
        if (!mShareStorageController.copyToTmpFile(voicemail, shareFileName)) {
            // TODO Toast or exception handling
        }

        // Resolved after the copy because getShareFile only marks the file world-readable once it
        // exists. The local URI is usable by LOCAL_FILE apps only after this second call.
        Uri shareFileProviderUri = QueryUtils.getShareUri(voicemail);
        Uri shareFileLocalUri = Uri.fromFile(mShareStorageController.getShareFile(shareFileName));

        List<ResolveInfo> availableApps = mContext.getPackageManager().queryIntentActivities(shareIntent, 0);
        List<Intent> shareIntents = ShareApp.makeSupportedListFrom(availableApps, shareIntent, shareFileProviderUri, shareFileLocalUri);

        String chooserTitle = mContext.getString(R.string.menu_share_message);

        Intent chooserIntent;
        if (shareIntents.isEmpty()) {
            // Prevent automatic sharing with default chooser
            Intent noTargetIntent = new Intent("no-target-action"); //NON-NLS
            noTargetIntent.setPackage("de.meldalio.mds.mbp");
            chooserIntent = Intent.createChooser(noTargetIntent, chooserTitle);
        }
        else {
            // Presents the first supported intent as the chooser's main target and the rest as
            // extra initial targets. For example, with three supported apps, the chooser wraps the
            // first and EXTRA_INITIAL_INTENTS holds the other two.
            chooserIntent = Intent.createChooser(shareIntents.remove(0), chooserTitle);

	        // create array of Intents
            Parcelable[] allIntents = shareIntents.toArray(new Parcelable[shareIntents.size()]);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents);
        }
        return chooserIntent;
    }


    @DebugLog
    private String getAudioFileName(Voicemail voicemail) {
        Uri uri = voicemail.getUri();
        String[] projection = { MediaStore.Audio.Media.DATA };

        Cursor c = mContentResolver.query(uri, projection, null, null, null);
        if (c != null) {
            try {
                if (c.moveToFirst()) {
                    return Uri.parse(c.getString(0)).getLastPathSegment();
                }
            }
            finally {
                c.close();
            }
        }
        // Fallback when the query returns no cursor or no row; every such voicemail then shares
        // the same file name and overwrites the previous copy.
        return "voicemail.amr"; //NON-NLS
    }
}
