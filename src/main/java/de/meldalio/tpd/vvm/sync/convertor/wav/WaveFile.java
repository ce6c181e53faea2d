/*
 * Wraps a RandomAccessFile as a WAV file: the header is read from an existing file, or a fresh one
 * is written when a format or source file is given. Its data streams read and write through the
 * same file pointer, so getDataInputStream and getDataOutputStream first seek past the header.
 * Every write marks the sizes dirty, and close patches the RIFF, fact and data size fields from
 * the final length before closing.
 */
package de.meldalio.tpd.vvm.sync.convertor.wav;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import timber.log.Timber;

public class WaveFile extends RandomAccessFile {

    private WaveHeader header;

    private RandomAccessFileOutputStream outputStream;

    /**
     * Starts true so a file closed without writes keeps its header; any write sets it false until
     * close rewrites the sizes.
     */
    private boolean sizeSaved = true;

    public WaveFile(File file) throws IOException {
        super(file, "rw");
        outputStream = new RandomAccessFileOutputStream(this);
        readHeader();
    }

    /**
     * Truncates the file and writes a header with a data size of 0, which close corrects after
     * data is written.
     */
    public WaveFile(File file, WaveAudioFormat audioFormat) throws IOException {
        super(file, "rw");
        setLength(0);
        prepareHeader(audioFormat);
    }

    public WaveFile(String file) throws IOException {
        super(file, "rw");
        outputStream = new RandomAccessFileOutputStream(this);
        readHeader();
    }

    public WaveFile(String file, WaveAudioFormat audioFormat) throws IOException {
        super(file, "rw");
        setLength(0);
        prepareHeader(audioFormat);
    }

    /**
     * Copies only the source's format into a new, truncated file; the copied header has numBytes
     * 0, so its sizes stay zero until close.
     */
    public WaveFile(String newFile, WaveFile sourceWavePath) throws IOException {
        super(newFile, "rw");
        setLength(0);
        outputStream = new RandomAccessFileOutputStream(this);
        header = new WaveHeader(sourceWavePath.header);
        header.write(outputStream);
    }

    private void prepareHeader(WaveAudioFormat audioFormat) throws IOException {
        WaveAudioFormat.Encoding encoding = audioFormat.getEncoding();
        int channels = audioFormat.getChannels();
        int sampleRate = audioFormat.getSampleRate();
        int sampleSizeInBits = audioFormat.getSampleSizeInBits();
        header = new WaveHeader(encoding, channels, sampleRate, sampleSizeInBits, 0);
        outputStream = new RandomAccessFileOutputStream(this);
        seek(0);
        header.write(outputStream);
    }

    private void readHeader() throws IOException {
        InputStream inputStream = new RandomAccessFileInputStream(this);
        header = new WaveHeader(inputStream);
        inputStream.close();
    }


    @Override
    public void close() throws IOException {
        if (!sizeSaved) {
            long length = length();

            // The size fields are 32-bit, so a length at or above Integer.MAX_VALUE is rejected
            // and close throws without closing the file.
            if (length >= Integer.MAX_VALUE) {
                throw new IOException(
                        getClass().getName() + ".close()\n\tData size [" + length + "] is too big for WAV file.");
            }

            // Offset 4 is the RIFF size, the length minus the 8-byte RIFF id and size; a 1058-byte
            // file gets 1050.
            seek(04);
            WaveHeader.writeInt(outputStream, (int) length - 8);

            // Offsets 46 and 54 hold the fact chunk's value and the data chunk size; both get the
            // length minus the 58-byte header, 1000 in the same example.
            seek(46);
            WaveHeader.writeInt(outputStream, (int) length - WaveHeader.DEFAULT_HEADER_SIZE_IN_BYTES);

            seek(54);
            WaveHeader.writeInt(outputStream, (int) length - WaveHeader.DEFAULT_HEADER_SIZE_IN_BYTES);

            if (header != null) {
                header.setNumBytes((int) (length - header.getHeaderSize()));
            }

            sizeSaved = true;
        }
        super.close();
        outputStream.close();
    }

    @Override
    public void write(byte[] array) throws IOException {
        sizeSaved = false;
        super.write(array);
    }

    @Override
    public void write(byte[] array, int fromIndex, int numberOfBytes) throws IOException {
        sizeSaved = false;
        super.write(array, fromIndex, numberOfBytes);
    }

    @Override
    public void write(int oneByte) throws IOException {
        sizeSaved = false;
        super.write(oneByte);
    }

    /**
     * Moves the shared file pointer to the end of the header, so any other read or write in
     * between moves it too.
     */
    public InputStream getDataInputStream() throws IOException {
        seek(header.getHeaderSize());
        return new RandomAccessFileInputStream(this);
    }

    public OutputStream getDataOutputStream() throws IOException {
        seek(header.getHeaderSize());
        return outputStream;
    }

    public int getChannels() {
        return header.getNumChannels();
    }

    public int getSampleRate() {
        return header.getSampleRate();
    }

    public int getBitsPerSample() {
        return header.getBitsPerSample();
    }

    public int getDataSize() {
        return header.getNumBytes();
    }

    /**
     * Closes and logs any IOException instead of throwing; a null argument does nothing.
     */
    public static void closeQuietly(WaveFile waveFile) {
        try {
            if (waveFile != null) {
                waveFile.close();
            }
        } catch (IOException e) {
            Timber.e(e, "Cannot close wave file %s", waveFile);
        }
    }

    /**
     * Forwards every write to the wrapped file, and so to WaveFile's overridden write methods,
     * which mark the sizes dirty; close() is the inherited no-op.
     */
    class RandomAccessFileOutputStream extends OutputStream {

        private final RandomAccessFile file;

        RandomAccessFileOutputStream(RandomAccessFile file) {
            this.file = file;
        }

        @Override
        public void write(int oneByte) throws IOException {
            file.write(oneByte);
        }

        @Override
        public void write(byte[] buffer) throws IOException {
            file.write(buffer);
        }

        @Override
        public void write(byte[] buffer, int offset, int count) throws IOException {
            file.write(buffer, offset, count);
        }
    }

    /**
     * Reads from the wrapped file at its current pointer; closing it leaves the file open.
     */
    class RandomAccessFileInputStream extends InputStream {

        private final RandomAccessFile file;

        RandomAccessFileInputStream(RandomAccessFile file) {
            this.file = file;
        }

        @Override
        public int read() throws IOException {
            return file.read();
        }

        @Override
        public int read(byte[] buffer) throws IOException {
            return file.read(buffer);
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            return file.read(buffer, offset, count);
        }
    }
}
