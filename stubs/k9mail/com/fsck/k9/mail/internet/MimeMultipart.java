/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A multipart body with its own boundary.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.BodyPart;
import com.fsck.k9.mail.BoundaryGenerator;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Multipart;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class MimeMultipart extends Multipart {

    private final String mimeType;
    private final String boundary;

    public MimeMultipart(String mimeType, String boundary) {
        this.mimeType = mimeType;
        this.boundary = boundary;
    }

    /** An empty multipart/mixed with a fresh boundary. */
    public static MimeMultipart newInstance() {
        return new MimeMultipart("multipart/mixed", BoundaryGenerator.getInstance().generateBoundary());
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public String getBoundary() {
        return boundary;
    }

    /** A multipart is never encoded as a whole; only 7bit, 8bit and binary are accepted. */
    @Override
    public void setEncoding(String encoding) throws MessagingException {
        if (!MimeUtility.isIdentityEncoding(encoding)) {
            throw new MessagingException("A multipart cannot be encoded as " + encoding);
        }
    }

    @Override
    public void writeTo(OutputStream out) throws IOException, MessagingException {
        for (BodyPart part : getBodyParts()) {
            out.write(("--" + boundary + "\r\n").getBytes(StandardCharsets.US_ASCII));
            part.writeTo(out);
            out.write("\r\n".getBytes(StandardCharsets.US_ASCII));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.US_ASCII));
    }
}
