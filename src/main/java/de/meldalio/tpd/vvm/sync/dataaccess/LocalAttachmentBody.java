/*
 * Mail body backed by a file on local storage, read from its path on demand and written out as
 * Base64 with CRLF line breaks when the message is serialized.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.util.Base64;
import android.util.Base64OutputStream;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.MessagingException;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class LocalAttachmentBody implements Body {

    /**
     * Only the path is held; the file is opened anew on every getInputStream call.
     */
    private String attachmentFilePath;

    public LocalAttachmentBody(String attachmentFilePathString) {
        this.attachmentFilePath = attachmentFilePathString;
    }

    public String getAttachmentFilePath() {
        return attachmentFilePath;
    }

    @Override
    public InputStream getInputStream() throws MessagingException {
        try {
            return new FileInputStream(attachmentFilePath);
        } catch (FileNotFoundException e) {
            Timber.e(e, "File not found");
            return new ByteArrayInputStream(new byte[0]);
        }
    }

    @Override
    public void setEncoding(String encoding) throws MessagingException {

    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException, MessagingException {
        Base64OutputStream base64Out = null;
        InputStream in = null;
        try {
            in = getInputStream();
            // NO_CLOSE keeps the caller's output stream open when base64Out is closed, and CRLF
            // makes encoded lines end in CRLF.
            base64Out = new Base64OutputStream(outputStream, Base64.CRLF | Base64.NO_CLOSE);
            IOUtils.copy(in, base64Out);
        } finally {
            // Closing the Base64 stream flushes its final encoded block into the caller's stream;
            // both closes swallow errors and accept null, which covers a failure before either
            // stream was assigned.
            IOUtils.closeQuietly(base64Out);
            IOUtils.closeQuietly(in);
        }
    }
}
