// Stand-in for the io.kvh amr library (io.kvh.media.amr), which no registry serves. Decodes AMR-NB
// storage-format frames to 160 samples of 8 kHz PCM through OpenCORE (OpenCoreAmrNb). The decoder
// state travels as the native address that init returns.
package io.kvh.media.amr;

import com.sun.jna.Pointer;

public class AmrDecoder {

    private AmrDecoder() {
    }

    public static long init() {
        return Pointer.nativeValue(OpenCoreAmrNb.INSTANCE.Decoder_Interface_init());
    }

    public static void decode(long state, byte[] in, short[] out) {
        OpenCoreAmrNb.INSTANCE.Decoder_Interface_Decode(new Pointer(state), in, out, 0);
    }

    public static void exit(long state) {
        OpenCoreAmrNb.INSTANCE.Decoder_Interface_exit(new Pointer(state));
    }
}
