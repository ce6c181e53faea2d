// Stand-in for the mmscomputing sound library (uk.co.mmscomputing.sound), which no registry serves.
// Reads 16-bit signed little-endian PCM (WAV sample data) from the wrapped stream and gives one
// G.711 byte per sample: A-law when useALaw is true, else u-law. A trailing odd byte is dropped.
package uk.co.mmscomputing.sound;

import java.io.IOException;
import java.io.InputStream;

public class CompressInputStream extends InputStream {

    private final InputStream in;

    private final boolean useALaw;

    private byte[] pcm = new byte[0];

    /** A low byte read without its high byte yet, or -1. */
    private int pendingLow = -1;

    public CompressInputStream(InputStream in, boolean useALaw) {
        this.in = in;
        this.useALaw = useALaw;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n == 1 ? one[0] & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pcm.length < len * 2) {
            pcm = new byte[len * 2];
        }
        int have = 0;
        if (pendingLow >= 0) {
            pcm[have++] = (byte) pendingLow;
            pendingLow = -1;
        }
        // At least one whole sample, unless the stream ends first.
        while (have < 2) {
            int n = in.read(pcm, have, len * 2 - have);
            if (n < 0) {
                return -1;
            }
            have += n;
        }
        int samples = have / 2;
        for (int i = 0; i < samples; i++) {
            short sample = (short) ((pcm[2 * i] & 0xFF) | (pcm[2 * i + 1] << 8));
            b[off + i] = G711.encode(sample, useALaw);
        }
        if (have % 2 != 0) {
            pendingLow = pcm[have - 1] & 0xFF;
        }
        return samples;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
