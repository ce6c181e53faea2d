/*
 * Input stream that decodes Base64 from a wrapped stream through mime4j's Base64InputStream, and
 * whose close also closes the wrapped source stream.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import java.io.IOException;
import java.io.InputStream;

import org.apache.james.mime4j.codec.Base64InputStream;

public class ClosableBase64InputStream extends InputStream {

    private Base64InputStream base64InputStream;
    /**
     * Kept apart from the decoder so close() can reach the source stream directly.
     */
    private InputStream wrappedStream;

    public ClosableBase64InputStream(InputStream wrapped) {
        this.base64InputStream = new Base64InputStream(wrapped);
        this.wrappedStream = wrapped;
    }

    @Override
    public int read() throws IOException {
        return base64InputStream.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return base64InputStream.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return base64InputStream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        // The decoder closes first, then the source; if the decoder's close throws, the source
        // close is not reached.
        base64InputStream.close();
        wrappedStream.close();
    }
}
