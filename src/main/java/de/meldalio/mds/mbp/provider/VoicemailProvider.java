package de.meldalio.mds.mbp.provider;

import android.net.Uri;

/**
 * Addresses of the voicemail content: the voicemail and greeting rows, one row per distinct
 * sender, and the shareable audio files.
 */
public final class VoicemailProvider {

    public static final String AUTHORITY = "de.meldalio.mds.mbp.provider";

    /** All voicemail and greeting rows; a row's Uri appends its _id. */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/voicemail");

    /** One row per distinct sender. */
    public static final Uri CONTENT_URI_DISTINCT = Uri.parse("content://" + AUTHORITY + "/voicemail_distinct");

    /** The audio file of a row, for other apps to read; appends the row's _id. */
    public static final Uri CONTENT_URI_SHARE = Uri.parse("content://" + AUTHORITY + "/voicemail_share");

    private VoicemailProvider() {
    }
}
