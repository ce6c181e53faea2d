/*
 * Converts A-law wave data read from a stream into a 16-bit signed PCM wave file, keeping the
 * input's channel count and sample rate.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import de.meldalio.tpd.vvm.sync.convertor.wav.WaveAudioFormat;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveFile;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveHeader;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import uk.co.mmscomputing.sound.DecompressInputStream;

public class AlawToPcmEncoder {

    private static final int NUMBER_OF_BITS_PER_SIMPLE = 16;

    @Inject
    AlawToPcmEncoder() {
    }

    public void encode(InputStream inputStream, String pcmFile) throws IOException {
        WaveFile outputFile = null;
        try {
            // The header is read from the same stream before the DecompressInputStream wraps it,
            // so the decompressor receives only the bytes left after what the header constructor
            // consumed.
            WaveHeader alawHeader = new WaveHeader(inputStream);
            // Only the sample width changes, to 16 bits; channels and rate are copied from the
            // A-law header.
            WaveAudioFormat pcmFormat = new WaveAudioFormat(
                    WaveAudioFormat.Encoding.PCM_SIGNED,
                    alawHeader.getNumChannels(),
                    alawHeader.getSampleRate(),
                    NUMBER_OF_BITS_PER_SIMPLE);
            outputFile = new WaveFile(pcmFile, pcmFormat);
            OutputStream outputStream = outputFile.getDataOutputStream();
            DecompressInputStream decompressInputStream = new DecompressInputStream(inputStream, true);
            IOUtils.copy(decompressInputStream, outputStream);
        } finally {
            // Only the output file is closed here; the input stream is never closed in this
            // method, so the caller keeps ownership of it.
            WaveFile.closeQuietly(outputFile);
        }
    }
}
