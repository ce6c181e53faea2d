/*
 * Encodes raw PCM bytes from a file into AAC with the MediaCodec encoder held by the base class,
 * writing each encoded frame through the inherited drainOutputBuffer. encodeAudio starts the
 * encoder, then loops: it fills one free input buffer from the stream, queues it with a timestamp
 * derived from the bytes read so far, and pulls at most one encoded buffer per pass until the
 * codec flags end of stream. It uses the array-based buffer accessors, so the cached output array
 * must be fetched again when the codec reports a change. Both streams are closed when the method
 * returns or throws.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.media.MediaCodec;

import de.meldalio.tpd.vvm.sync.convertor.aac.domain.BaseAACEncoder;
import de.meldalio.tpd.vvm.sync.convertor.aac.domain.SampleFrequency;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class LegacyAACEncoder extends BaseAACEncoder
{
    LegacyAACEncoder(SampleFrequency sampleFrequency, int aacBitrate) throws IOException
    {
        super(sampleFrequency, aacBitrate);
    }

    /**
     * The suppression covers getInputBuffers and getOutputBuffers, the array-based accessors this
     * encoder is built on.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void encodeAudio(FileInputStream inputStream, FileOutputStream outputStream)
    {
        // Each dequeue call waits at most 10,000 microseconds, so one pass blocks for at most
        // about 10 ms on input and 10 ms on output.
        final long kTimeOutUs = 10000;
        ByteBuffer[] codecInputBuffers = null;
        ByteBuffer[] codecOutputBuffers = null;

        try
        {
            int inputSampleRate = sampleFrequency.getFrequency();
            encoder.start();
            codecInputBuffers = encoder.getInputBuffers();
            codecOutputBuffers = encoder.getOutputBuffers();

            final MediaCodec.BufferInfo kInfo = new MediaCodec.BufferInfo();
            long lastPresentationTimeUs = 0;
            int inputBufIndex;

            byte[] inputChunkBuffer = new byte[4096];
            boolean isEOF = false;
            boolean sawOutputEOS = false;
            boolean sawInputEOS = false;
            long presentationTimeUs = 0;
            int totalReadSize = 0;
            int readSize = 0;
            while (!sawOutputEOS)
            {
                if (!sawInputEOS)
                {
                    inputBufIndex = encoder.dequeueInputBuffer(kTimeOutUs);
                    if (inputBufIndex >= 0)
                    {
                        ByteBuffer codecInputBuffer = codecInputBuffers[inputBufIndex];
                        codecInputBuffer.clear();
                        int chunkSize = codecInputBuffer.remaining();

                        // The chunk array is resized to the codec buffer's free space so that one
                        // read never returns more bytes than the buffer can take.
                        if (chunkSize != inputChunkBuffer.length)
                        {
                            inputChunkBuffer = new byte[chunkSize];
                        }
                        if (!isEOF)
                        {
                            readSize = inputStream.read(inputChunkBuffer);
                            if (readSize == -1)
                            {
                                isEOF = true;
                            }
                        }

                        // End of file is sent as an empty buffer with the end-of-stream flag;
                        // after that no input is dequeued, and the loop runs only to drain output.
                        if (isEOF)
                        {
                            encoder.queueInputBuffer(inputBufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            sawInputEOS = true;
                        }
                        else
                        {
                            codecInputBuffer.put(inputChunkBuffer, 0, readSize);
                            totalReadSize += readSize;
                            encoder.queueInputBuffer(inputBufIndex, 0, readSize, presentationTimeUs, 0);
                            // The next timestamp is the playback time of all bytes read so far, at
                            // two bytes per sample: after 4096 bytes at 8000 Hz that is 2048
                            // samples, or 256000 microseconds. The chunk just queued used the
                            // earlier value, so each chunk carries its start time and the first
                            // chunk carries 0.
                            presentationTimeUs = (long) (totalReadSize / 2. * 1000000. / inputSampleRate);
                        }
                    }
                }

                int outputBufIndex = encoder.dequeueOutputBuffer(kInfo, kTimeOutUs);
                if (outputBufIndex >= 0)
                {
                    // Codec config data is released without being written, and the pass restarts
                    // before the end-of-stream check below.
                    if ((kInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0)
                    {
                        Timber.i("audio encoder: codec config buffer");
                        encoder.releaseOutputBuffer(outputBufIndex, false);
                        continue;
                    }

                    if (kInfo.size != 0)
                    {
                        ByteBuffer outBuf = codecOutputBuffers[outputBufIndex];

                        Timber.i(String.format(" writing audio sample : size=%s , presentationTimeUs=%s", kInfo.size, kInfo.presentationTimeUs));

                        // Only buffers with a timestamp strictly later than the last written one
                        // reach the output; the rest are logged and dropped but still released
                        // below.
                        if (lastPresentationTimeUs < kInfo.presentationTimeUs)
                        {
                            lastPresentationTimeUs = kInfo.presentationTimeUs;
                            int outBitsSize = kInfo.size;
                            int outPacketSize = kInfo.size + 7; // 7 is ADTS size
                            // Passes the codec buffer with both the bare payload size and the size
                            // including the header bytes to the base-class writer.
                            drainOutputBuffer(outputStream, kInfo, outBitsSize, outPacketSize, outBuf);
                        }
                        else
                        {
                            Timber.e("error sample! its presentationTimeUs should not lower than before.");
                        }
                    }

                    encoder.releaseOutputBuffer(outputBufIndex, false);
                    if ((kInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    {
                        sawOutputEOS = true;
                    }
                }
                else if (outputBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
                {
                    // After this signal the old array may no longer match the codec's buffer
                    // indices, so it is fetched again before the next output is read.
                    codecOutputBuffers = encoder.getOutputBuffers();
                }
                else if (outputBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED)
                {
                    Timber.i("format change : " + encoder.getOutputFormat());
                }
            }
            Timber.i("acc encode done");
        }
        catch (IOException e)
        {
            Timber.e(e, "Encoding failed");
            // A read failure is rethrown unchecked because encodeAudio declares no checked
            // exception; the finally block still closes both streams.
            throw new RuntimeException("Encoding failed", e);
        }
        finally
        {
            // Once this method is called it owns both streams and closes them quietly on success
            // and on failure, so callers must not reuse them.
            IOUtils.closeQuietly(inputStream);
            IOUtils.closeQuietly(outputStream);
        }
    }
}
