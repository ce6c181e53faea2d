/*
 * Inserts a sample transcribed voicemail into the voicemail provider, at most once, for a
 * provisioned user whose subscription state is false, and recognizes that message later. After
 * waitForVttSubscriptionUpdate registers the object on the app bus, each VttSubscriptionUpdated
 * event posts checkGeneratingAdvertisement to the background handler. That method checks
 * provisioning and subscription and then calls insertAdvertisementVoicemailV2Once. The stored row
 * URI both blocks a second insert and lets isVttAdvertisementMessage match the row.
 * deleteAdvertisementVoicemailV1Once separately clears rows tied to the V1 flag.
 */
package de.meldalio.mds.mbp.content;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;

import com.squareup.otto.Subscribe;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.controller.vtt.VttSubscriptionUpdated;
import de.meldalio.mds.mbp.preference.VttPreference;
import de.meldalio.mds.mbp.provider.TranscriptionResult;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;
import de.meldalio.tpd.vvm.commons.utils.Objects;
import de.meldalio.tpd.vvm.commons.utils.ThreeState;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public final class VoiceToTextAdvertisementVoicemailManager {

	/**
	 * When true, deleteAdvertisementVoicemailV1Once deletes the matching rows and then removes
	 * this flag.
	 */
	private static final PreferenceKey KEY_ADVERTISEMENT_V1_INSERTED = VttPreference.ADVERTISEMENT_V1_INSERTED;
	/**
	 * Holds the inserted row's URI as a string; its mere presence blocks reinsertion, and its
	 * value is compared in isVttAdvertisementMessage.
	 */
	private static final PreferenceKey KEY_ADVERTISEMENT_V2_INSERTED_URI = VttPreference.ADVERTISEMENT_V2_INSERTED_URI;

	/**
	 * Created lazily by getInstance; only the first caller's context is used.
	 */
	private static VoiceToTextAdvertisementVoicemailManager sInstance;

	public static VoiceToTextAdvertisementVoicemailManager getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new VoiceToTextAdvertisementVoicemailManager(context);
		}
		return sInstance;
	}

	private PreferenceHelper preferences;

	private AppBus appBus;

	private NotificationController notificationController;
	private SubscriptionController mSubscriptionController;

	private ContentResolver contentResolver;

	/**
	 * The application's background handler; the event handler only posts here, so the provider
	 * insert and audio copy run on this handler's thread.
	 */
	private final Handler backgroundHandler;
	/**
	 * Application context, so the long-lived singleton keeps no activity.
	 */
	private final Context mContext;

	private VoiceToTextAdvertisementVoicemailManager(Context context) {
		mContext = context.getApplicationContext();
		contentResolver = mContext.getContentResolver();
		MbpApplication app = MbpApplication.get(context);
		preferences = app.getPreferenceHelper();
		appBus = AppBus.getInstance();
		backgroundHandler = app.getBackgroundHandler();
		notificationController = NotificationController.createFor(context);
        mSubscriptionController = SubscriptionController.getInstance(mContext);
	}

	/**
	 * True if the voicemail's URI equals the stored V2 URI, or else if its sender is "3311". With
	 * no stored URI, a voicemail from "3311" still returns true, and a null sender gives false
	 * because equals is called on the literal.
	 */
	public boolean isVttAdvertisementMessage(Voicemail voicemail) {
		final String advertisementMessageV2Uri = preferences.getString(KEY_ADVERTISEMENT_V2_INSERTED_URI, null);
		if (advertisementMessageV2Uri != null) {
			final Uri uri = Uri.parse(advertisementMessageV2Uri);
			if (Objects.equals(uri, voicemail.getUri())) {
				return true;
			}
		}
		return "3311".equals(voicemail.getSenderNumber());
	}

    public void waitForVttSubscriptionUpdate() {
        appBus.register(this);
    }

    /**
     * Does nothing for unprovisioned users, and does nothing for any subscription state where
     * isFalse() is not true.
     */
    void checkGeneratingAdvertisement() {
        Timber.d("checkGeneratingAdvertisement");
        if (ProvisioningStateManager.isNotProvisioned(mContext)){
            Timber.d("SKIPPED - user not provisioned");
            return;
        }
        ThreeState vttAdInserted = mSubscriptionController.getUserSubscribed();
        Timber.d("VTT Subscription state: " + vttAdInserted);
        if (vttAdInserted.isFalse()) {
            // Will insert only once, cause will save once insert was success.
            insertAdvertisementVoicemailV2Once();
        }
    }

    /**
     * Does no work on the delivering thread; the check is re-posted to the background handler.
     */
    @Subscribe
    public void onVttSubscriptionUpdated(VttSubscriptionUpdated ev) {
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                checkGeneratingAdvertisement();
            }
        });
    }

    /**
     * Acts only while the V1 flag is set and deletes only rows with no uid, sender 3311 and
     * duration 23. The flag is removed whatever the delete count, so a second call does nothing.
     */
    public void deleteAdvertisementVoicemailV1Once() {
		if (preferences.getBoolean(KEY_ADVERTISEMENT_V1_INSERTED, false)) {

			int deleted = contentResolver.delete(VoicemailProvider.CONTENT_URI, "uid IS NULL "
					+ " AND sender = 3311 AND duration = 23", null);
			Timber.d("deleteAdvertisementVoicemailV1Once %s", deleted);

			preferences.remove(KEY_ADVERTISEMENT_V1_INSERTED);
		}
	}

	/**
	 * The preference is written only after a non-null insert URI, so a failed insert is retried on
	 * the next subscription update. A successful insert also raises the new-voicemail
	 * notification.
	 */
	private void insertAdvertisementVoicemailV2Once() {
		if (preferences.contains(KEY_ADVERTISEMENT_V2_INSERTED_URI)) {
			return;
		}

		final Uri advertisementMessageUri = insertAdvertisementVoicemailV2();

		if (advertisementMessageUri != null) {
			notificationController.showNewVoicemailSyncedNotification();
			preferences.putString(KEY_ADVERTISEMENT_V2_INSERTED_URI, advertisementMessageUri.toString());
		}
	}

	/**
	 * Add an example message to the inbox.
	 *
	 * @return Uri of the inserted row, null on failure
	 */
	private Uri insertAdvertisementVoicemailV2() {
		Timber.d("Inserting VTT advertisement voicemail");
		ContentValues cv = createAdvertisementVoicemailV2Values();
		// The row is created first so that its URI can then be opened to store the audio
		// attachment.
		Uri dbUri = contentResolver.insert(VoicemailProvider.CONTENT_URI, cv);

		if (dbUri == null) {
			Timber.w("ContentProvider failed to save VTT advertisement message:" + cv);
		} else {
			// The audio comes from a raw resource bundled with the app and is streamed into the
			// file descriptor the provider opens for the row in "w" mode.
			InputStream is = mContext.getResources().openRawResource(R.raw.vvm_txt3_neu);
			OutputStream os = null;
			try {
				ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(dbUri, "w");
				os = new FileOutputStream(pfd.getFileDescriptor());
				IOUtils.copy(is, os);

				Timber.d("Successfully saved VTT advertisement voicemail as " + dbUri);
			} catch (IOException e) {
				Timber.w(e, "Failed to copy VTT advertisement attachment: " + dbUri);
			} finally {
				// Runs even when opening or copying throws; closeQuietly accepts the still-null os
				// in that case.
				IOUtils.closeQuietly(os);
				IOUtils.closeQuietly(is);
			}
		}
		return dbUri;
	}

	private ContentValues createAdvertisementVoicemailV2Values() {
		// Initial capacity 10 matches the ten columns put below.
		ContentValues cv = new ContentValues(10);
		cv.put("folder", "Inbox");  // incoming
		cv.put("sender", "3311");
		// Current time in milliseconds since the epoch; this is what Voicemail later formats as a
		// relative date.
		cv.put("date", new Date().getTime());
		cv.put("duration", 11);
		cv.put("type", 1);
		cv.put("transcription_text", mContext.getString(R.string.vtt_advertisement_message_text));
		// Marked successful so that VoicemailDbProjection shows the stored transcription_text
		// rather than the default placeholder text.
		cv.put("transcription_state", TranscriptionResult.SUCCESSFUL.getDbIntValue());
		cv.put("is_read", 0);
		cv.put("is_deleted", 0);
		cv.put("is_active_greeting", 0);
		return cv;
	}
}
