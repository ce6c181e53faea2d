/*
 * Turns a 16-bit PCM wave file into an AMR file. encode reads the whole input into memory, drops
 * the wave header, writes the AMR file header, then encodes the samples in 320-byte chunks, each
 * becoming one 32-byte frame in mode MR122. The native AmrEncoder is initialised before the frame
 * loop and shut down after it.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import com.google.common.io.Files;

import de.meldalio.tpd.vvm.sync.convertor.wav.WaveHeader;

import io.kvh.media.amr.AmrEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

/**
 * Provides encoding of .amr files from PCM 16bit format .wav files.
 */
public class PcmToAmrEncoder
{

    @Inject
    PcmToAmrEncoder()
    {
    }

    public void encode(String filePath, String outputFilePath) throws IOException
    {
        // The whole input is read before the output file is opened, so an unreadable input fails
        // without creating the output.
        byte[] pcmBytes = getPcmFileBytesWithoutHeader(new File(filePath));

        FileOutputStream outputStream = null;
        try
        {
            outputStream = new FileOutputStream(outputFilePath);
            byte[] amrFileHeader = "#!AMR\n".getBytes();
            outputStream.write(amrFileHeader);

            encodePcmFileBytesWithoutHeaderToAmr(outputStream, pcmBytes);
        } finally
        {
            IOUtils.closeQuietly(outputStream);
        }

    }

    private byte[] getPcmFileBytesWithoutHeader(File inputFile) throws IOException
    {
        // If the file is shorter than the header size, the copyOfRange below throws
        // IllegalArgumentException.
        byte[] inputFileBytes = Files.toByteArray(inputFile);
        // skip the 58 byte wave header
        byte[] inputFilePcmBytesWithoutHeader = Arrays.copyOfRange(inputFileBytes, WaveHeader.DEFAULT_HEADER_SIZE_IN_BYTES, inputFileBytes.length);

        // A size that is not a multiple of 320 only logs a warning, and encoding still goes on.
        if (!hasCorrectSize(inputFilePcmBytesWithoutHeader))
        {
            Timber.w("Number of PCM file bytes without header is not dividable by %d.", 320);
        }

        return inputFilePcmBytesWithoutHeader;
    }

    private boolean hasCorrectSize(byte[] pcmBytes)
    {
        return pcmBytes.length % 320 == 0;
    }

    private void encodePcmFileBytesWithoutHeaderToAmr(OutputStream outputIS, byte[] pcmBytes) throws IOException
    {
        // one frame holds 320 bytes of PCM data
        int framesNumber = pcmBytes.length / 320;

        AmrEncoder.init(0);

        // framesNumber comes from integer division: 1000 PCM bytes give 3 frames, and the last 40
        // bytes are not encoded.
        for (int i = 0; i < framesNumber; i++)
        {
            byte[] bytesToEncodeIntoOneAmrFrame = encodePcmFrameToAmrFrame(pcmBytes, i);
            outputIS.write(bytesToEncodeIntoOneAmrFrame);
        }

        AmrEncoder.exit();
    }

    private byte[] encodePcmFrameToAmrFrame(byte[] pcmBytes, int frameNumber)
    {
        int start = frameNumber * 320;
        int end = start + 320;
        byte[] bytesToEncodeDirectlyIntoAmr = Arrays.copyOfRange(pcmBytes, start, end);
        short[] shortsToEncodeDirectlyIntoAmr = convertBytesToShorts(bytesToEncodeDirectlyIntoAmr);

        // The return value of encode is not used, and all 32 bytes are written for every frame.
        byte[] outputAMR = new byte[32];

        AmrEncoder.encode(AmrEncoder.Mode.MR122.ordinal(), shortsToEncodeDirectlyIntoAmr, outputAMR);
        return outputAMR;
    }

    private short[] convertBytesToShorts(byte[] bytes)
    {
        // 320 bytes become 160 samples. Little-endian order means the byte pair 0x34, 0x12 reads
        // as 0x1234.
        short[] shorts = new short[bytes.length / 2];
        ByteBuffer.wrap(bytes)
                .order(ByteOrder.LITTLE_ENDIAN)
                .asShortBuffer()
                .get(shorts);

        return shorts;
    }

}
