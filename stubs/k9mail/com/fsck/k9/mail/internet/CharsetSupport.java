/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * The charset parameter of a part's content type.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;

import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.ParseException;

public class CharsetSupport {

    /** Sets the charset parameter of the part's Content-Type, keeping its type and other parameters. */
    public static void setCharset(String charset, Part part) throws MessagingException {
        try {
            ContentType contentType = new ContentType(part.getContentType());
            contentType.setParameter("charset", charset);
            part.setHeader(MimeHeader.CONTENT_TYPE, contentType.toString());
        } catch (ParseException e) {
            throw new MessagingException("Invalid content type " + part.getContentType(), e);
        }
    }
}
