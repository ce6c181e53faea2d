/*
 * Maps rows from the voicemail provider to Voicemail objects. getVoicemail reads columns by index,
 * so PROJECTION's order and those indexes must change together. WHERE_CLAUSE restricts queries to
 * the Inbox and Saved folders. readVoicemails walks and closes a whole cursor.
 */
package de.meldalio.mds.mbp.content;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.provider.TranscriptionResult;

import java.util.ArrayList;
import java.util.List;

public final class VoicemailDbProjection {

	public static final String WHERE_CLAUSE = QueryUtils.inFolders("Inbox", "Saved");

	/**
	 * The array position is the index getVoicemail reads: 0 is _id, 8 is transcription_text and 9
	 * is transcription_state.
	 */
	public static final String[] PROJECTION = new String[]{
			"_id",
			"sender",
			"date",
			"duration",
			"is_read",
			"folder",
			"cached_contact_uri",
			"cached_contact_name",
			"transcription_text",
			"transcription_state"};

	private VoicemailDbProjection() {
	}

	@NonNull
	public static List<Voicemail> readVoicemails(Context context, Cursor c) {
		List<Voicemail> voicemails = new ArrayList<Voicemail>();
		if (c != null) {
			try {
				for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
					voicemails.add(getVoicemail(context, c));
				}
			} finally {
				c.close();
			}
		}
		return voicemails;
	}

	public static Voicemail getVoicemail(Context context, Cursor c) {
		return getVoicemail(context, c, new Voicemail());
	}

	/**
	 * Fills the given object in place. The state is read before the text because it decides
	 * between column 8 and the default string.
	 */
	public static Voicemail getVoicemail(Context context, Cursor c, Voicemail voicemail) {
		voicemail.id = c.getLong(0);
		voicemail.senderNumber = c.getString(1);
		voicemail.dateReceived = c.getLong(2);
		voicemail.duration = c.getLong(3);
		voicemail.isHeard = c.getInt(4) != 0;
		voicemail.folder = c.getString(5);

		voicemail.transcriptionState = TranscriptionResult.fromDbValue(c.getInt(9));
		if (voicemail.isTranscribedSuccessfully()) {
			voicemail.transcriptionText = c.getString(8);
		} else {
			voicemail.transcriptionText = context.getString(R.string.vtt_transcription_default_text);
		}

		// Needs id and senderNumber already set, because the manager compares the URI and the
		// sender.
		VoiceToTextAdvertisementVoicemailManager vttAdvertManager = VoiceToTextAdvertisementVoicemailManager.getInstance(context);
		voicemail.isVttAdvertisementMessage = vttAdvertManager.isVttAdvertisementMessage(voicemail);

		final String cachedContactUri = c.getString(6);
		// A null or empty string becomes null, the absent case of isCachedContactIdValid.
		if (TextUtils.isEmpty(cachedContactUri)) {
			voicemail.cachedContactId = null;
		} else {
			voicemail.cachedContactId = Uri.parse(cachedContactUri);
		}
		voicemail.cachedContactName = c.getString(7);

		// Runs last because it reads the sender, the contact name and the advertisement flag set
		// above.
		voicemail.inferLogicalFields(context);
		return voicemail;
	}
}
