/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Puts a body into a part together with the header fields that describe it.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Multipart;
import com.fsck.k9.mail.Part;

public class MimeMessageHelper {

    /**
     * A multipart sets Content-Type to its type and boundary. A text body sets the charset
     * parameter and Content-Transfer-Encoding to its own.
     */
    public static void setBody(Part part, Body body) throws MessagingException {
        part.setBody(body);
        if (body instanceof Multipart) {
            Multipart multipart = (Multipart) body;
            part.setHeader(MimeHeader.CONTENT_TYPE,
                    String.format("%s; boundary=\"%s\"", multipart.getMimeType(), multipart.getBoundary()));
        } else if (body instanceof TextBody) {
            TextBody textBody = (TextBody) body;
            CharsetSupport.setCharset(textBody.getCharset(), part);
            part.setEncoding(textBody.getEncoding());
        }
    }
}
