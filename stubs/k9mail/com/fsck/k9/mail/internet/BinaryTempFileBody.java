/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A body kept in a temporary file. The file holds the data in the encoding given to the
 * constructor; writeTo converts it to the encoding set last (for example raw 8bit data to
 * base64). Closing the stream from getInputStream deletes the file.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.MessagingException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BinaryTempFileBody implements Body {

    private static File tempDirectory;

    private final String storedEncoding;
    private String encoding;
    private File file;

    /** Where the files go; null means the system's temporary directory. */
    public static void setTempDirectory(File directory) {
        tempDirectory = directory;
    }

    public BinaryTempFileBody(String encoding) {
        this.storedEncoding = encoding;
        this.encoding = encoding;
    }

    /** A new, empty file to write the content into. */
    public OutputStream getOutputStream() throws IOException {
        file = File.createTempFile("body", null, tempDirectory);
        file.deleteOnExit();
        return new FileOutputStream(file);
    }

    @Override
    public InputStream getInputStream() throws MessagingException {
        if (file == null) {
            return new ByteArrayInputStream(new byte[0]);
        }
        final File openedFile = file;
        try {
            return new FilterInputStream(new FileInputStream(openedFile)) {
                @Override
                public void close() throws IOException {
                    super.close();
                    openedFile.delete();
                }
            };
        } catch (IOException e) {
            throw new MessagingException("Body file is gone", e);
        }
    }

    @Override
    public void setEncoding(String encoding) throws MessagingException {
        this.encoding = encoding;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException, MessagingException {
        if (file == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            if (encoding == null || encoding.equalsIgnoreCase(storedEncoding)
                    || !MimeUtility.isIdentityEncoding(storedEncoding)) {
                MimeUtility.writeEncoded(in, out, null);
            } else {
                MimeUtility.writeEncoded(in, out, encoding);
            }
        }
    }
}
