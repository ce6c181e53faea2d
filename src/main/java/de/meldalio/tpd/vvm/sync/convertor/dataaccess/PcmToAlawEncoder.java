package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import de.meldalio.tpd.vvm.sync.convertor.wav.WaveAudioFormat;
import de.meldalio.tpd.vvm.sync.convertor.wav.WaveFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import uk.co.mmscomputing.sound.CompressInputStream;

/**
 * Provides encoding of .wav files from PCM format into A-LAW format.
 */
public class PcmToAlawEncoder
{

    /**
     * A-law stores one byte per sample, so the output header declares 8 bits.
     */
    private static final int NUMBER_OF_BITS_PER_SIMPLE = 8;

    @Inject
    PcmToAlawEncoder()
    {
    }

    /**
     * Channels and sample rate are copied from the source file, so only the sample encoding
     * changes. Both files are closed in the finally block on success and on failure, output first.
     */
    public void encode(String filePath, String encodedFilePath) throws IOException
    {
        WaveFile pcmWavFile = null;
        WaveFile alawWavFile = null;

        try
        {
            // input stream for .wav with pcm data
            pcmWavFile = new WaveFile(new File(filePath));
            InputStream pcmIS = pcmWavFile.getDataInputStream();

            // output stream for .wav with alaw encoding
            WaveAudioFormat format = new WaveAudioFormat(WaveAudioFormat.Encoding.ALAW,
                    pcmWavFile.getChannels(),
                    pcmWavFile.getSampleRate(),
                    NUMBER_OF_BITS_PER_SIMPLE);
            alawWavFile = new WaveFile(encodedFilePath, format);
            OutputStream alawWavOS = alawWavFile.getDataOutputStream();

            // compress input stream and pipe the data to output stream
            CompressInputStream compressInputStream = new CompressInputStream(pcmIS, true);
            IOUtils.copy(compressInputStream, alawWavOS);
        } finally
        {
            WaveFile.closeQuietly(alawWavFile);
            WaveFile.closeQuietly(pcmWavFile);
        }
    }

}
