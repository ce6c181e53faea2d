/*
 * Holds fixed frame sizes: a PCM frame is 160 shorts, so 320 bytes, and an AMR frame is 32 bytes.
 */
package de.meldalio.tpd.vvm.sync.convertor.domain;

final public class AudioFrames {

    private AudioFrames() {
    }

    public static final int PCM_FRAME_SIZE_IN_SHORTS = 160;
    public static final int PCM_FRAME_SIZE_IN_BYTES = PCM_FRAME_SIZE_IN_SHORTS * Short.BYTES;
    public static final int AMR_FRAME_SIZE_IN_BYTES = 32;
}
