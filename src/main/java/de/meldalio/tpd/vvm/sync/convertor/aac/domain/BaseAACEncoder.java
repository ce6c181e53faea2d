/*
 * Holds one AAC-LC MediaCodec encoder, configured at construction for a given sample frequency and
 * channel count, and the helpers subclasses use to turn its output buffers into an ADTS-framed
 * file. A subclass's encodeAudio starts the codec and passes each output buffer to
 * drainOutputBuffer. drainOutputBuffer puts a 7-byte header from addADTStoPacket in front of the
 * encoded bytes and writes the frame. The sample frequency and channel count set here feed both
 * the codec format and every header. finalizeEncoder must be called once encoding ends to stop and
 * release the codec.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.domain;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import de.meldalio.tpd.vvm.sync.convertor.aac.platform.MediaCodecUtils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import timber.log.Timber;

public abstract class BaseAACEncoder {
    /**
     * Timeout for dequeueing codec buffers; MediaCodec takes it in microseconds, so 10 * 1000
     * means up to 10 ms per wait.
     */
    protected static final long CODEC_TIMEOUT = 10 * 1000;

    private static final String DEFAULT_OUTPUT_MIME_TYPE = MediaFormat.MIMETYPE_AUDIO_AAC;

    private static final int AAC_PROFILE = MediaCodecInfo.CodecProfileLevel.AACObjectLC;

    /**
     * Length of the header written before each encoded frame, so every frame in the file is this
     * many bytes longer than the codec's output.
     */
    protected static final int ADTS_SIZE = 7;
    protected final MediaCodec encoder;
    protected final SampleFrequency sampleFrequency;
    private final int channelCount;

    /**
     * Creating the codec throws IOException when no AAC encoder is available; getMediaCodec reads
     * its arguments, not the fields, so it does not depend on the assignments below.
     */
    protected BaseAACEncoder(SampleFrequency sampleFrequency, int channelCount) throws IOException {
        encoder =  getMediaCodec(sampleFrequency, channelCount);
        this.sampleFrequency = sampleFrequency;
        this.channelCount = channelCount;
    }

    private MediaFormat getEncodedFileMediaFormat(SampleFrequency sampleFrequency, int channelCount) {
        MediaFormat outputMediaFormat = new MediaFormat();
        outputMediaFormat.setString(MediaFormat.KEY_MIME, DEFAULT_OUTPUT_MIME_TYPE);
        outputMediaFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, AAC_PROFILE);
        outputMediaFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleFrequency.getFrequency());
        outputMediaFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, channelCount);
        outputMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, 128 * 1024); // 128 Kbit/s

        return outputMediaFormat;
    }

    private MediaCodec getMediaCodec(SampleFrequency sampleFrequency, int channelCount) throws IOException {
        MediaFormat encodedFileMediaFormat = getEncodedFileMediaFormat(sampleFrequency, channelCount);
        final MediaCodec encoder = MediaCodec.createEncoderByType(DEFAULT_OUTPUT_MIME_TYPE);
        // The codec is returned configured but not started, so encodeAudio must call start before
        // dequeueing any buffer.
        encoder.configure(encodedFileMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        return encoder;
    }

    protected void drainOutputBuffer(FileOutputStream fileOutputStream, MediaCodec.BufferInfo bufferInfo,
                                   int writeLength, int outByteArraySize, ByteBuffer outputBuffer) {
        // Position and limit bound the codec's valid bytes, offset to offset + writeLength, so the
        // get below copies exactly that region.
        outputBuffer.position(bufferInfo.offset);
        outputBuffer.limit(bufferInfo.offset + writeLength);
        try {
            // ADTS header first, encoded data after it
            byte[] outDataArr = new byte[outByteArraySize];
            addADTStoPacket(outDataArr, outByteArraySize);
            // Encoded bytes land after the header; for writeLength 371 the array is 378 bytes and
            // the data fills indices 7 to 377.
            outputBuffer.get(outDataArr, ADTS_SIZE, writeLength);
            outputBuffer.position(bufferInfo.offset);

            // Codec-config buffers and buffers flagged end-of-stream are not written; every other
            // buffer becomes one frame in the file.
            if (!isCodecInfo(bufferInfo) && !isEndOfStream(bufferInfo)) {
                fileOutputStream.write(outDataArr, 0, outDataArr.length);
            }
        } catch (IOException exception) {
            // A failed write is logged and ends encoding.
            Timber.e(exception, "failed writing bit stream data to file");
            exception.printStackTrace();
            throw new IllegalStateException("failed writing bit stream data to file", exception);
        }
        // clear resets position and limit before the caller hands the buffer back to the codec.
        outputBuffer.clear();
    }

    protected boolean isEndOfStream(MediaCodec.BufferInfo bufferInfo) {
        return (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
    }

    private boolean isCodecInfo(MediaCodec.BufferInfo bufferInfo) {
        return (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
    }

    protected void addADTStoPacket(byte[] packet, int packetLen) {
        int freqIdx = sampleFrequency.getADTSPacketValue();
        int chanCfg = channelCount;
        // fill in ADTS data
        packet[0] = (byte) 0xFF;
        packet[1] = (byte) 0xF9;
        // 64: AAC LC object type in the profile bits
        packet[2] = (byte) (64 + (freqIdx << 2) + (chanCfg >> 2));
        // packetLen is the whole frame including the header, written as a 13-bit length; its top
        // two bits go here below chanCfg's low two bits, so 378 bytes in stereo gives 128 + 0 =
        // 128.
        packet[3] = (byte) (((chanCfg & 3) << 6) + (packetLen >> 11));
        // Bits 3 to 10 of the length: 378 & 0x7FF is 378, and shifting right by 3 gives 47.
        packet[4] = (byte) ((packetLen & 0x7FF) >> 3);
        // The low three bits of the length fill the top of this byte: 378 & 7 is 2, 2 << 5 is 64,
        // and adding 0x1F gives 95.
        packet[5] = (byte) (((packetLen & 7) << 5) + 0x1F);
        packet[6] = (byte) 0xFC;
    }

    public abstract void encodeAudio(FileInputStream rawFileInputStream, FileOutputStream aacFileOutputStream);

    /**
     * Stops and releases the codec; call it once, after encodeAudio, as the codec cannot be used
     * again afterwards.
     */
    public void finalizeEncoder() {
        MediaCodecUtils.finalizeQuietly(encoder);
    }


}
