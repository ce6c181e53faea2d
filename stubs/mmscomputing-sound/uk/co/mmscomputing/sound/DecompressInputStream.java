// Stand-in for the mmscomputing sound library (uk.co.mmscomputing.sound), which no registry serves.
// Reads G.711 bytes (A-law when useALaw is true, else u-law) from the wrapped stream and gives
// 16-bit signed little-endian PCM, two bytes per sample.
package uk.co.mmscomputing.sound;

import java.io.IOException;
import java.io.InputStream;

public class DecompressInputStream extends InputStream {

    private final InputStream in;

    private final boolean useALaw;

    private byte[] codes = new byte[0];

    /** The high byte of a sample whose low byte was already given, or -1. */
    private int pendingHigh = -1;

    public DecompressInputStream(InputStream in, boolean useALaw) {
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
        int n = 0;
        if (pendingHigh >= 0) {
            b[off + n++] = (byte) pendingHigh;
            pendingHigh = -1;
        }
        int wanted = (len - n + 1) / 2;
        if (wanted > 0) {
            if (codes.length < wanted) {
                codes = new byte[wanted];
            }
            int got = in.read(codes, 0, wanted);
            for (int i = 0; i < got; i++) {
                short sample = G711.decode(codes[i], useALaw);
                b[off + n++] = (byte) sample;
                if (n < len) {
                    b[off + n++] = (byte) (sample >> 8);
                } else {
                    pendingHigh = (sample >> 8) & 0xFF;
                }
            }
        }
        return n == 0 ? -1 : n;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
