// Stand-in for the io.kvh amr library (io.kvh.media.amr), which no registry serves. Encodes
// 160-sample 8 kHz PCM frames to AMR-NB storage-format frames through OpenCORE (OpenCoreAmrNb).
// One encoder at a time: init opens it, exit closes it.
package io.kvh.media.amr;

import com.sun.jna.Pointer;

public class AmrEncoder {

    /** AMR-NB bit rates, in the order of the codec's mode numbers (MR475 = 0 ... MR122 = 7). */
    public enum Mode {
        MR475, MR515, MR59, MR67, MR74, MR795, MR102, MR122
    }

    private static Pointer state;

    private AmrEncoder() {
    }

    /** dtx != 0 lets the encoder send silence descriptor frames in pauses. */
    public static void init(int dtx) {
        state = OpenCoreAmrNb.INSTANCE.Encoder_Interface_init(dtx);
    }

    /** Returns the number of bytes written to out: the frame header byte and the speech bits. */
    public static int encode(int mode, short[] in, byte[] out) {
        return OpenCoreAmrNb.INSTANCE.Encoder_Interface_Encode(state, mode, in, out, 0);
    }

    public static void exit() {
        if (state != null) {
            OpenCoreAmrNb.INSTANCE.Encoder_Interface_exit(state);
            state = null;
        }
    }
}
