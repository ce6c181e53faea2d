/*
 * Shuts down a MediaCodec by flushing, stopping and releasing it, and only logs when given null.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.media.MediaCodec;

import timber.log.Timber;

public class MediaCodecUtils {

    public static void finalizeQuietly(MediaCodec mediaCodec) {
        if (mediaCodec != null) {
            mediaCodec.flush();
            mediaCodec.stop();
            mediaCodec.release();
        } else {
            Timber.e("MediaCodec instance is null!");
        }
    }

}
