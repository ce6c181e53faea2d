/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A MIME body part: header fields and a body.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.BodyPart;
import com.fsck.k9.mail.MessagingException;

import java.io.IOException;
import java.io.OutputStream;

public class MimeBodyPart extends BodyPart {

    private final MimeHeader header = new MimeHeader();
    private Body body;

    /** mimeType, if not null, becomes the Content-Type field. */
    public MimeBodyPart(Body body, String mimeType) {
        if (mimeType != null) {
            addHeader(MimeHeader.CONTENT_TYPE, mimeType);
        }
        this.body = body;
    }

    @Override
    public String[] getHeader(String name) {
        return header.get(name);
    }

    @Override
    public void setHeader(String name, String value) {
        header.set(name, value);
    }

    @Override
    public void addHeader(String name, String value) {
        header.add(name, value);
    }

    @Override
    public Body getBody() {
        return body;
    }

    @Override
    public void setBody(Body body) {
        this.body = body;
    }

    @Override
    public String getContentType() {
        String contentType = header.first(MimeHeader.CONTENT_TYPE);
        return contentType == null ? "text/plain" : contentType;
    }

    /** Sets Content-Transfer-Encoding and has the body write itself in that encoding. */
    @Override
    public void setEncoding(String encoding) throws MessagingException {
        if (body != null) {
            body.setEncoding(encoding);
        }
        setHeader(MimeHeader.CONTENT_TRANSFER_ENCODING, encoding);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException, MessagingException {
        header.writeTo(out);
        if (body != null) {
            body.writeTo(out);
        }
    }
}
