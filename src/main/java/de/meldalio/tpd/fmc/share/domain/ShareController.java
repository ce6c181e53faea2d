/*
 * Shares from an activity either a file by Uri, a file together with transcription text, or the
 * text alone.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.app.Activity;
import android.net.Uri;

public interface ShareController {

    void shareFile(Activity activity, Uri source);

    void shareFileWithTranscription(Activity activity, Uri source, String transcription);

    void shareTranscription(Activity activity, String transcription);
}
