/*
 * Encodes raw audio from a file into AAC with the base class's MediaCodec encoder, fetching
 * buffers by index through getInputBuffer and getOutputBuffer rather than through cached arrays.
 * Each pass feeds at most one input buffer and drains at most one output buffer into the inherited
 * drainOutputBuffer, and the loop stops when the output carries end of stream. A counter ends the
 * run after 50 consecutive passes without encoded data. This method leaves both streams open for
 * the caller to close.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.os.Build;

import de.meldalio.tpd.vvm.sync.convertor.aac.domain.BaseAACEncoder;
import de.meldalio.tpd.vvm.sync.convertor.aac.domain.SampleFrequency;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import timber.log.Timber;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopAACEncoder extends BaseAACEncoder
{
    LollipopAACEncoder(SampleFrequency sampleFrequency, int aacBitrate) throws IOException
    {
        super(sampleFrequency, aacBitrate);
    }

    @Override
    public void encodeAudio(FileInputStream inputStream, FileOutputStream outputStream)
    {
        Timber.d("encodeLollipopStyle started");
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

        encoder.start();

        boolean inputEOF = false;
        boolean outputEOF = false;

        int loop = 0;
        // loop counts passes since the last non-empty output buffer; with up to two 10 ms waits
        // per pass, a stalled codec ends the method after roughly one second of waiting instead of
        // blocking forever.
        while (!outputEOF && loop < 50)
        {
            loop++;
            try
            {
                if (!inputEOF)
                {
                    int inputAvailable = encoder.dequeueInputBuffer(10000);
                    if (inputAvailable >= 0)
                    {
                        ByteBuffer inputBuffer = encoder.getInputBuffer(inputAvailable);
                        if (inputBuffer != null)
                        {
                            int buffersize = inputBuffer.capacity();
                            byte[] buffer = new byte[buffersize];
                            int length = inputStream.read(buffer, 0, buffersize);
                            long time = System.nanoTime();
                            // A negative read means end of file: a zero-length buffer is queued
                            // with the end-of-stream flag, and no input is read for the rest of
                            // the loop.
                            if (length < 0)
                            {
                                Timber.d("End of stream reached");
                                inputEOF = true;
                                length = 0;
                            }
                            else
                            {
                                // Only the length bytes actually read are copied into the codec
                                // buffer.
                                ByteArrayOutputStream bos = new ByteArrayOutputStream(buffersize);
                                bos.write(buffer, 0, length);
                                inputBuffer.put(bos.toByteArray());
                            }

                            encoder.queueInputBuffer(inputAvailable, 0, length, time, inputEOF ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        }
                    }
                }

                int outputAvailable = encoder.dequeueOutputBuffer(bufferInfo, 10000);
                if (outputAvailable < 0)
                {
                    // When no output is ready the pass ends here without resetting loop, so passes
                    // like this count toward the 50-pass limit.
                    continue;
                }

                // Any non-empty output resets the stall counter, codec config data included, since
                // that data is drained like any other buffer here.
                if (bufferInfo.size > 0)
                {
                    loop = 0;
                }

                int outBitsSize = bufferInfo.size;
                int outPacketSize = outBitsSize + 7; // 7 is ADTS size
                ByteBuffer outBuffer = encoder.getOutputBuffer(outputAvailable);

                if (outBuffer != null)
                {
                    drainOutputBuffer(outputStream, bufferInfo, outBitsSize, outPacketSize, outBuffer);
                }

                // The buffer is released even when getOutputBuffer returned null, so the codec
                // keeps its output slot free.
                encoder.releaseOutputBuffer(outputAvailable, false);

                if (isEndOfStream(bufferInfo))
                {
                    Timber.d("end of stream reached");
                    outputEOF = true;
                }
            }
            catch (IOException e)
            {
                // An IOException stops the loop without rethrowing, so the caller sees a normal
                // return while the output may be incomplete.
                Timber.e(e, "Could not close FileInputStream: " + e);
                break;
            }
        }
    }
}
