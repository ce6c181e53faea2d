/*
 * Converts an AMR file into a mono 16-bit PCM wave file. The whole file is read into memory and
 * its 6-byte header is dropped; the wave data size is computed from the remaining byte count, and
 * the wave header is written before the data. Each 32-byte frame is then decoded into 160 samples
 * with one decoder handle and written in little-endian order. Example: a 3206-byte file leaves
 * 3200 bytes, 100 frames, 16000 samples and 32000 PCM bytes, which at 8000 Hz is 2 seconds.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import com.google.common.io.Files;

import de.meldalio.tpd.vvm.sync.convertor.amr.AmrHeader;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveAudioFormat;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveHeader;

import io.kvh.media.amr.AmrDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class AmrToPcmEncoder {

    /**
     * Default rate used by encode; encodeWithCustomSampleRate changes only the rate written in the
     * header, while each frame still decodes to 160 samples.
     */
    private static final int SAMPLE_RATE = 8000;

    private static final int NUMBER_OF_CHANNELS = 1;

    private static final int NUMBER_OF_BITS_PER_SIMPLE = 16;

    // size of one AMR frame in bytes
    private static final int NUMBER_OF_BYTES_PER_FRAME = 32;

    // number of PCM samples decoded from one AMR frame
    private static final int NUMBER_OF_DECODED_SHORTS_PER_FRAME = 160;

    @Inject
    AmrToPcmEncoder() {
    }

    public void encode(String amrPath, String pcmPath) throws IOException {
        encodeWithCustomSampleRate(amrPath, pcmPath, SAMPLE_RATE);
    }

    /**
     * The wave header is written before any frame is decoded, so its data size comes from the
     * computed estimate rather than from counting the bytes written.
     */
    public void encodeWithCustomSampleRate(String amrPath, String pcmPath, int sampleRate) throws IOException {
        File origin = new File(amrPath);

        byte[] amrBytesWithoutHeader = getAmrFileBytesWithoutHeader(origin);
        int pcmFileSizeWithoutHeader = computeNumberOfBytesOfPcmFileWithoutHeader(amrBytesWithoutHeader);
        WaveHeader waveHeader = createWaveHeader(pcmFileSizeWithoutHeader, sampleRate);

        FileOutputStream fileStream = null;
        try {
            fileStream = new FileOutputStream(pcmPath);
            waveHeader.write(fileStream);

            encodeAmrFileBytesWithoutHeaderToPcm(fileStream, amrBytesWithoutHeader);
        } finally {
            IOUtils.closeQuietly(fileStream);
        }
    }

    private byte[] getAmrFileBytesWithoutHeader(File amrFile) throws IOException {
        byte[] allAmrBytes = Files.toByteArray(amrFile);
        // A file shorter than the header makes copyOfRange throw, and the conversion stops before
        // any output file is opened.
        byte[] amrBytesWithoutHeader = Arrays.copyOfRange(allAmrBytes, AmrHeader.DEFAULT_HEADER_SIZE_IN_BYTES, allAmrBytes.length);

        // A size that is not a multiple of 32 only logs a warning; the trailing partial frame is
        // dropped later by integer division.
        if (!hasCorrectSize(amrBytesWithoutHeader)) {
            Timber.w("Number of AMR file bytes without header is not dividable by %d.", NUMBER_OF_BYTES_PER_FRAME);
        }
        return amrBytesWithoutHeader;
    }

    private boolean hasCorrectSize(byte[] amrBytesWithoutHeader) {
        return amrBytesWithoutHeader.length % NUMBER_OF_BYTES_PER_FRAME == 0;
    }

    private int computeNumberOfBytesOfPcmFileWithoutHeader(byte[] amrBytesWithoutHeader) {
        // The factor 10 follows from the frame sizes: 32 AMR bytes decode to 160 shorts, which is
        // 320 PCM bytes.
        return amrBytesWithoutHeader.length * 10;
    }

    /**
     * Wave header for PCM encoding.
     */
    private WaveHeader createWaveHeader(int pcmDataSizeInBytes, int sampleRate) {

        WaveHeader waveHeader = new
                WaveHeader(
                WaveAudioFormat.Encoding.PCM_SIGNED,
                NUMBER_OF_CHANNELS,
                sampleRate,
                NUMBER_OF_BITS_PER_SIMPLE,
                pcmDataSizeInBytes);

        return waveHeader;
    }

    private void encodeAmrFileBytesWithoutHeaderToPcm(OutputStream outputStream, byte[] amrBytesWithoutHeader) throws IOException {
        // Integer division, so for example 100 bytes give 3 frames and the last 4 bytes are not
        // decoded.
        int amrFramesCount = amrBytesWithoutHeader.length / NUMBER_OF_BYTES_PER_FRAME;
        // One decoder handle is created per file, reused for every frame in order and released
        // with exit after the last frame.
        long amrDecodeStructureId = AmrDecoder.init();

        for (int frameCounter = 0; frameCounter < amrFramesCount; frameCounter++) {
            short[] pcmFrame = encodeAmrFrameToPcmFrame(amrBytesWithoutHeader, frameCounter, amrDecodeStructureId);
            writePcmFrame(outputStream, pcmFrame);
        }
        AmrDecoder.exit(amrDecodeStructureId);
    }

    private short[] encodeAmrFrameToPcmFrame(byte[] amrBytesWithoutHeader, int frameCounter, long amrDecodeStructureId) {
        // Frame n covers bytes n*32 up to n*32+32, so frame 2 is bytes 64 to 95.
        int singleAmrFrameOffset = frameCounter * NUMBER_OF_BYTES_PER_FRAME;
        byte[] singleAmrFrame = Arrays.copyOfRange(amrBytesWithoutHeader, singleAmrFrameOffset, singleAmrFrameOffset + NUMBER_OF_BYTES_PER_FRAME);

        short[] singlePcmFrame = new short[NUMBER_OF_DECODED_SHORTS_PER_FRAME];
        AmrDecoder.decode(amrDecodeStructureId, singleAmrFrame, singlePcmFrame);
        return singlePcmFrame;
    }

    private void writePcmFrame(OutputStream outputStream, short[] pcmFrame) throws IOException {
        for (short pcmShort : pcmFrame) {
            // write(int) keeps only the low 8 bits, so low byte then high byte gives little-endian
            // order; for example, 0x1234 is written as 0x34 then 0x12.
            outputStream.write(pcmShort);
            outputStream.write(pcmShort >> 8);
        }
    }
}
