/*
 * Reads and writes the WAV header as a RIFF/WAVE file with a fmt chunk, a fact chunk and a data
 * chunk, all integers little-endian. The stream constructor parses any such header and records its
 * size, while write always emits the fixed 58-byte form with an 18-byte fmt chunk and a 4-byte
 * fact chunk. WaveFile relies on that fixed layout to patch size fields at offsets 4, 46 and 54 on
 * close.
 */
package de.meldalio.tpd.vvm.sync.convertor.wav;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class WaveHeader {

    /**
     * 12 bytes of RIFF id, size and WAVE tag, 8 bytes of fmt id and size, 18 of fmt data, 12 of
     * fact chunk and 8 of data id and size.
     */
    public static final int DEFAULT_HEADER_SIZE_IN_BYTES = 58;
    private int headerSize = DEFAULT_HEADER_SIZE_IN_BYTES;

    private WaveAudioFormat.Encoding format;
    private int sampleRate;
    private int numChannels;
    private int bitsPerSample;
    private int numBytes;
    private int byteRate;
    private short blockAlign;


    public WaveHeader(WaveAudioFormat.Encoding format, int channels, int sampleRate, int bitsPerSample, int numBytes) {
        this.format = format;
        this.sampleRate = sampleRate;
        this.numChannels = channels;
        this.bitsPerSample = bitsPerSample;
        this.numBytes = numBytes;
    }

    /**
     * Copies only format, sample rate, channels and bits per sample; numBytes, byteRate and
     * blockAlign stay 0.
     */
    public WaveHeader(WaveHeader wh) {
        this.format = wh.getFormat();
        this.sampleRate = wh.getSampleRate();
        this.numChannels = wh.getNumChannels();
        this.bitsPerSample = wh.getBitsPerSample();
    }

    /**
     * Parses chunks in fixed order and throws an IOException when an expected id is missing,
     * including when no fact chunk follows fmt.
     */
    public WaveHeader(InputStream inputStream) throws IOException {
        readId(inputStream, "RIFF");
        readInt(inputStream); // read the file size

        readId(inputStream, "WAVE");
        readId(inputStream, "fmt ");

        int subChunk1Size = readInt(inputStream);

        if (subChunk1Size != 16 && subChunk1Size != 18 && subChunk1Size != 40) {
            throw new IOException("fmt chunk length not valid");
        }

        // Can be 6 for ALAW or 7 for MU LAW or 0x0001 for PCM Signed
        format = WaveAudioFormat.Encoding.getByValue(readShort(inputStream));
        numChannels = readShort(inputStream);
        sampleRate = readInt(inputStream);
        byteRate = readInt(inputStream);
        blockAlign = readShort(inputStream);
        bitsPerSample = readShort(inputStream);

        // Only fmt chunks of 18 or 40 bytes carry cbSize; its 22 extension bytes are skipped when
        // present so the stream reaches the fact chunk.
        if (subChunk1Size > 16) {
            int cbSize = readShort(inputStream);

            if (cbSize == 22) {
                inputStream.skip(2); // wValidBitsPerSample
                inputStream.skip(4); // dwChannelMask
                inputStream.skip(16); // SubFormat
            }
        }

        readId(inputStream, "fact");
        long factChunkSize = readInt(inputStream);

        // The fact payload is skipped whatever its size; only the data size after it is kept.
        inputStream.skip(factChunkSize);

        readId(inputStream, "data");
        numBytes = readInt(inputStream); // read the size of data

        // Counts the fact chunk as 12 bytes; an 18-byte fmt chunk gives 8 + 4 + 8 + 18 + 12 + 8 =
        // 58, and a 40-byte one gives 80.
        headerSize = 8 /* RIFFSize */ + 4 /* WAVE */ + 8 /* fmtSize */ + subChunk1Size /* wFormatTag */ + 12 /* factSize */ + 8 /* dataSize */;
    }

    /**
     * Compares each character of id with the next byte, so on success the stream ends just after
     * the tag.
     */
    private static void readId(InputStream inputStream, String id) throws IOException {
        for (int i = 0; i < id.length(); ++i) {
            int chr = inputStream.read();
            if (id.charAt(i) != chr) {
                throw new IOException(id + " tag not present");
            }
        }
    }

    /**
     * Example: the bytes 40 1F 00 00 give 0x1F40, which is 8000.
     */
    private static int readInt(final InputStream inputStream) throws IOException {
        /**
         * The bytes are little endian, i.e. the least significant byte is
         * first (at lowest address) and the most significant last.
         */
        return inputStream.read() | inputStream.read() << 8 | inputStream.read() << 16 | inputStream.read() << 24;
    }

    private static short readShort(InputStream inputStream) throws IOException {

        /**
         * The bytes are little endian, i.e. the least significant byte is
         * first (at lowest address) and the most significant last.
         */
        return (short) (inputStream.read() | inputStream.read() << 8);
    }

    private static void writeId(OutputStream outputStream, String id) throws IOException {
        for (int i = 0; i < id.length(); ++i) {
            outputStream.write(id.charAt(i));
        }
    }

    /**
     * OutputStream.write keeps only the low 8 bits, so the shifts emit the bytes least significant
     * first; 8000 is written as 40 1F 00 00.
     */
    static void writeInt(OutputStream outputStream, int value) throws IOException {
        outputStream.write(value);
        outputStream.write(value >> 8);
        outputStream.write(value >> 16);
        outputStream.write(value >> 24);
    }

    static void writeShort(OutputStream outputStream, short value) throws IOException {
        outputStream.write(value);
        outputStream.write(value >> 8);
    }

    public short getBlockAlign() {
        return blockAlign;
    }

    public int getHeaderSize() {
        return headerSize;
    }

    public int getByteRate() {
        return byteRate;
    }

    public WaveAudioFormat.Encoding getFormat() {
        return format;
    }

    public WaveHeader setFormat(WaveAudioFormat.Encoding format) {
        this.format = format;
        return this;
    }

    public int getNumChannels() {
        return numChannels;
    }

    public WaveHeader setNumChannels(short numChannels) {
        this.numChannels = numChannels;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public WaveHeader setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public int getBitsPerSample() {
        return bitsPerSample;
    }

    public WaveHeader setBitsPerSample(short bitsPerSample) {
        this.bitsPerSample = bitsPerSample;
        return this;
    }

    public int getNumBytes() {
        return numBytes;
    }

    public WaveHeader setNumBytes(int numBytes) {
        this.numBytes = numBytes;
        return this;
    }

    public int write(OutputStream outputStream) throws IOException {
        writeId(outputStream, "RIFF");
        // The RIFF size excludes the 8-byte RIFF id and size: 58 - 8 = 50 plus the data bytes.
        writeInt(outputStream, 50 + numBytes);
        writeId(outputStream, "WAVE");
        writeId(outputStream, "fmt ");
        writeInt(outputStream, 18); /*
                                     * Sub-chunk size, 16 for PCM or 18 for
                                     * ALAW
                                     */
        writeShort(outputStream, (short) format.value); // 2 Audio format (1 == uncompressed, 6 == ALAW or 7 == MU Law)
        writeShort(outputStream, (short) numChannels); // 4 Number of channels
        writeInt(outputStream, sampleRate); // 8 Sample rate
        // For 1 channel at 8000 Hz and 16 bits this gives a byte rate of 16000 and a block align
        // of 2.
        writeInt(outputStream, numChannels * sampleRate * bitsPerSample / 8); // 12 Byte rate
        writeShort(outputStream, (short) (numChannels * bitsPerSample / 8)); // 14 Block align

        writeShort(outputStream, (short) bitsPerSample); // 16 Bits per sample
        writeShort(outputStream, (short) 0); // 18 extra param

        writeId(outputStream, "fact"); // 18 - 22 Chunk Id
        writeInt(outputStream, 4); // 22 - 26 Chunk size
        writeInt(outputStream, 0); // 26 - 30 Number of samples, written later

        writeId(outputStream, "data"); // 30 - 34 Chunk ID
        writeInt(outputStream, numBytes); // 34 - 38 Chunk data size

        // Returns the number of bytes written, which is always 58.
        return DEFAULT_HEADER_SIZE_IN_BYTES;
    }

    @Override
    public String toString() {
        return String
                .format(Locale.US, "WaveHeader format=%s numChannels=%d sampleRate=%d bitsPerSample=%d numBytes=%d",
                        format, numChannels, sampleRate, bitsPerSample, numBytes);
    }
}
