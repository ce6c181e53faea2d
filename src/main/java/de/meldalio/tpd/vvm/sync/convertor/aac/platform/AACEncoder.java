/*
 * Runs the encode loop on BaseAACEncoder's codec: it reads the raw input file into codec input
 * buffers, then drains each available output buffer into the AAC file through drainOutputBuffer.
 * Input and output are handled in the same loop iteration, input first, so the codec is fed and
 * emptied in turn. Reading stops at end of file by queuing an empty end-of-stream buffer. The loop
 * ends once an output buffer carries the end-of-stream flag, or after fifty iterations in a row
 * without encoded bytes.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.media.MediaCodec;

import de.meldalio.tpd.vvm.sync.convertor.aac.domain.BaseAACEncoder;
import de.meldalio.tpd.vvm.sync.convertor.aac.domain.SampleFrequency;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import timber.log.Timber;

public class AACEncoder extends BaseAACEncoder {

    AACEncoder(SampleFrequency sampleFrequency, int channelCount) throws IOException {
        super(sampleFrequency, channelCount);
    }

    @Override
    public void encodeAudio(FileInputStream rawFileInputStream, FileOutputStream aacFileOutputStream) {
        Timber.d("encode started");
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        encoder.start();
        boolean sawEOS = false;
        boolean inputEOS = false;
        // Counts iterations since the last output buffer with data; each iteration can wait 10 ms
        // for input and 10 ms for output, so 50 idle iterations end the loop, without an error,
        // after about a second of waiting.
        int timeoutCounter = 0;
        while (!sawEOS && timeoutCounter < 50) {
            timeoutCounter++;
            try {
                if (!inputEOS) {
                    // A negative id means no input buffer freed up within the timeout, and the
                    // iteration goes on to the output side.
                    int inputBufId = encoder.dequeueInputBuffer(CODEC_TIMEOUT);
                    if (inputBufId >= 0) {
                        ByteBuffer dstBuf = encoder.getInputBuffer(inputBufId);
                        if (dstBuf != null) {
                            int dstBufSize = dstBuf.capacity();
                            byte[] dstBufArray = new byte[dstBufSize];
                            // read may fill less than the whole buffer, and only bytesRead bytes
                            // are queued below.
                            int bytesRead = rawFileInputStream.read(dstBufArray, 0, dstBufSize);
                            long presentationTimeUs = System.nanoTime();
                            if (bytesRead < 0) {
                                Timber.d("End of stream reached");
                                // The end-of-stream buffer is queued empty, with size 0 and the
                                // end-of-stream flag, and no more input is read after it.
                                bytesRead = 0;
                                inputEOS = true;
                            } else {
                                ByteArrayOutputStream emBAOStream = new ByteArrayOutputStream(dstBufSize);
                                emBAOStream.write(dstBufArray, 0, bytesRead);
                                dstBuf.put(emBAOStream.toByteArray());
                            }
                            encoder.queueInputBuffer(inputBufId, 0, bytesRead, presentationTimeUs, inputEOS ?
                                    MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        }
                    }
                }
                // Negative ids, such as a timeout or a format change, are skipped; only real
                // buffers are drained.
                int outBufId = encoder.dequeueOutputBuffer(bufferInfo, CODEC_TIMEOUT);
                if (outBufId >= 0) {
                    int actualBytesWrittenToByteArray = bufferInfo.size;
                    if (actualBytesWrittenToByteArray > 0) {
                        // Only a buffer with data resets the idle count, so an empty buffer does
                        // not extend the loop.
                        timeoutCounter = 0;
                    }
                    // Room for the header plus the codec bytes: 371 encoded bytes make a 378-byte
                    // frame.
                    int outputBufferByteArraySize = actualBytesWrittenToByteArray + ADTS_SIZE;
                    ByteBuffer outputBuffer = encoder.getOutputBuffer(outBufId);
                    if (outputBuffer != null) {
                        drainOutputBuffer(aacFileOutputStream, bufferInfo, actualBytesWrittenToByteArray,
                                outputBufferByteArraySize, outputBuffer);
                    }
                    // The buffer goes back to the codec without rendering; bufferInfo still holds
                    // its flags for the end-of-stream check that follows.
                    encoder.releaseOutputBuffer(outBufId, false);

                    if (isEndOfStream(bufferInfo)) {
                        Timber.d("end of stream reached");
                        sawEOS = true;
                    }
                }
            } catch (IOException e) {
                // A read error ends encoding with an error; the codec is left for finalizeEncoder.
                Timber.e(e, "Could not close FileInputStream");
                throw new IllegalStateException("failed reading raw audio", e);
            }
        }
    }
}
