// Stand-in for the io.kvh amr library (io.kvh.media.amr, a JNI wrapper round OpenCORE AMR-NB),
// which no registry serves. The codec work is handed on to the same OpenCORE AMR-NB library as
// Debian serves it (package libopencore-amrnb0), called through JNA (net.java.dev.jna:jna).
package io.kvh.media.amr;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

interface OpenCoreAmrNb extends Library {

    OpenCoreAmrNb INSTANCE = Native.load("opencore-amrnb", OpenCoreAmrNb.class);

    Pointer Encoder_Interface_init(int dtx);

    void Encoder_Interface_exit(Pointer state);

    /** Writes one frame in storage format (header byte first) and returns its length in bytes. */
    int Encoder_Interface_Encode(Pointer state, int mode, short[] speech, byte[] out, int forceSpeech);

    Pointer Decoder_Interface_init();

    void Decoder_Interface_exit(Pointer state);

    /** Reads one frame in storage format and writes 160 samples. */
    void Decoder_Interface_Decode(Pointer state, byte[] in, short[] out, int bfi);
}
