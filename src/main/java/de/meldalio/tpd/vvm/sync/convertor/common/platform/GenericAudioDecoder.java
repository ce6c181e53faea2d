/*
 * Decodes the first track of an audio file into raw PCM bytes written to a temporary file from
 * TempFileController, and returns that file with the sample rate and channel count the codec
 * reports. decodeFile drives a MediaExtractor and a MediaCodec in one loop: it feeds compressed
 * samples until the extractor runs dry and drains decoded chunks until the codec flags end of
 * stream. handleResult then checks the output channel count against the input's and builds the
 * DecoderResult. The extractor and codec are released in the finally block on success and on
 * failure.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.platform;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import de.meldalio.tpd.vvm.sync.convertor.aac.platform.MediaCodecUtils;
import de.meldalio.tpd.vvm.sync.convertor.common.domain.DecoderResult;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Decodes an audio file and extracts raw PCM data with {@link MediaCodec}
 */
public class GenericAudioDecoder {

    /**
     * Timeout for each dequeue call, in microseconds as MediaCodec expects, so 10000 is 10 ms.
     */
    private static final long CODEC_TIMEOUT = 10000;

    @Inject TempFileController tempFileProvider;

    @Inject
    GenericAudioDecoder() {
    }

    public DecoderResult decodeFile(String inputPath) throws IOException {
        File inputFile = new File(inputPath);
        // The PCM target file is derived from the input file, so the caller gets back a file it
        // did not name itself.
        File rawPcmFile = tempFileProvider.getRawPcmFile(inputFile);
        OutputStream outputStream = new FileOutputStream(rawPcmFile);
        MediaCodec codec = null;
        MediaExtractor extractor = null;
        try {
            extractor = initializeMediaExtractor(inputPath);
            // Track 0 was selected in initializeMediaExtractor, and its format supplies the MIME
            // type for choosing a decoder and the channel count for the later check.
            MediaFormat inputFormat = extractor.getTrackFormat(0);
            String inputMimeType = inputFormat.getString(MediaFormat.KEY_MIME);
            int inputChannelCount = inputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            codec = initializeDecoder(inputFormat, inputMimeType);

            boolean sawInputEos = false;
            boolean sawOutputEos = false;
            //create a new buffer object
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

            // Starts as the input format and is replaced only when the codec reports a format
            // change, so if no change is reported the sample rate comes from the input format.
            MediaFormat outputFormat = inputFormat;
            while (!sawOutputEos) {

                //do not provide new input after the input_end_of_stream
                if (!sawInputEos) {
                    //add input buffer
                    int inputBufferId = codec.dequeueInputBuffer(CODEC_TIMEOUT); //in microseconds
                    if (inputBufferId >= 0) { //index of the buffer or negative
                        ByteBuffer inputBuffer = codec.getInputBuffer(inputBufferId);
                        int sampleSize = 0;
                        // A null buffer leaves sampleSize at 0, so an empty, non-final buffer is
                        // queued and the same sample is skipped by advance below.
                        if (inputBuffer != null) {
                            //extracts sample data and stores it in given buffer
                            sampleSize = extractor.readSampleData(inputBuffer, 0);
                        }
                        long presentationTimeUs = 0;
                        // A negative size means the extractor has no more samples; the buffer is
                        // still queued, empty and flagged end of stream, so the codec can flush
                        // its remaining output.
                        if (sampleSize < 0) {
                            sawInputEos = true;
                            sampleSize = 0;
                        } else {
                            //returns time stamp of current sample
                            presentationTimeUs = extractor.getSampleTime();
                        }
                        Timber.d("QueueInputBuffer presentation time: %s", presentationTimeUs);

                        codec.queueInputBuffer(inputBufferId,
                                0,
                                sampleSize,
                                presentationTimeUs,
                                sawInputEos ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);

                        // Advancing after the end of stream is skipped because no further samples
                        // exist.
                        if (!sawInputEos) {
                            //move on to the next sample
                            extractor.advance();
                        }
                    } else {
                        Timber.e("Invalid input buffer index:  %s", inputBufferId);
                    }
                }

                // Output is drained on every pass, even after the input has ended, until a buffer
                // carries the end-of-stream flag.
                int outputBufferId = codec.dequeueOutputBuffer(info, CODEC_TIMEOUT);
                if (outputBufferId >= 0) {
                    ByteBuffer outputBuffer = codec.getOutputBuffer(outputBufferId);
                    // Only info.size bytes are copied, so a final end-of-stream buffer with size 0
                    // writes nothing but still ends the loop.
                    int chunkSize = info.size;
                    byte[] outputBytes = new byte[chunkSize];
                    if (outputBuffer != null) {
                        outputBuffer.get(outputBytes);
                        outputBuffer.clear();
                    }
                    if (chunkSize > 0) {
                        Timber.i("QueueInputBuffer chung length: %s", chunkSize);
                        outputStream.write(outputBytes);
                    }
                    // The buffer must be handed back to the codec, or it runs out of output
                    // buffers; false means nothing is rendered to a surface.
                    codec.releaseOutputBuffer(outputBufferId, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        Timber.i("saw output EOS.");
                        sawOutputEos = true;
                    }
                } else if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The new format carries the real output sample rate and channel count used by
                    // handleResult.
                    outputFormat = codec.getOutputFormat();
                    Timber.d("Output format changed:  %s", codec.getOutputFormat());
                } else {
                    Timber.d("DequeueOutputBuffer returned: %s", outputBufferId);
                }
            }
            // The raw PCM file is returned, not deleted, so its cleanup rests with the caller.
            return handleResult(outputFormat, inputChannelCount, rawPcmFile);
        } finally {
            // Flush and close come first so all written PCM is on disk before the codec and
            // extractor are released.
            outputStream.flush();
            outputStream.close();
            MediaCodecUtils.finalizeQuietly(codec);
            if (extractor != null) {
                extractor.release();
            }
        }
    }

    private DecoderResult handleResult(MediaFormat outputFormat, int channelCount, File rawPcmFile) {
        int inputChannelCount = outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        // For example, a mono input whose decoder reports two output channels throws here instead
        // of returning a result.
        if (inputChannelCount != channelCount) {
            throw new IllegalStateException("Failed to encode file! Input and output audio channel count does not match!");
        }
        return DecoderResult.create(
                rawPcmFile,
                outputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE),
                inputChannelCount);
    }

    private MediaExtractor initializeMediaExtractor(String inputPath) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(inputPath);
        // Only track 0 is read; other tracks in the container are ignored.
        extractor.selectTrack(0);
        return extractor;
    }

    private MediaCodec initializeDecoder(MediaFormat inputFormat, String inputMimeType) throws IOException {
        MediaCodec codec;
        codec = MediaCodec.createDecoderByType(inputMimeType);
        // Null surface and crypto with flag 0 configure a plain decoder that writes to
        // ByteBuffers, and start must come before any dequeue call.
        codec.configure(inputFormat, null, null, 0);
        codec.start();
        return codec;
    }
}
