/*
 * Deletes Inbox rows of type 7 only when the default shared preferences contain
 * "timeWelcomeMessageRead", then removes that key. Repeat calls therefore do nothing until the key
 * is written again.
 */
package de.meldalio.mds.mbp.content;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import de.meldalio.mds.mbp.provider.VoicemailProvider;

import timber.log.Timber;

public final class WelcomeVoicemailManager {

	public static void removeWelcomeMessage(Context context, ContentResolver contentResolver) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
		if (sp.contains("timeWelcomeMessageRead")) {
			Timber.d("Deleting Welcome Voicemail type messages from INBOX");

			final String whereClause = QueryUtils.inFolders("Inbox")
					+ " AND type = 7";

			int deleted = contentResolver.delete(VoicemailProvider.CONTENT_URI, whereClause, null);
			// The key is removed even when no rows were deleted; commit writes synchronously
			// before logging.
			sp.edit().remove("timeWelcomeMessageRead").commit();
			Timber.d("Welcome Voicemail type messages deleted %d", deleted);
		}
	}
}
