/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A message or body part: header fields and a body.
 */
package com.fsck.k9.mail;

import java.io.IOException;
import java.io.OutputStream;

public interface Part {

    /** All values of the header field, in order; an empty array when it is absent. */
    String[] getHeader(String name);

    void setHeader(String name, String value);

    void addHeader(String name, String value);

    Body getBody();

    void setBody(Body body);

    /** The first Content-Type value, or "text/plain" when there is none. */
    String getContentType();

    void setEncoding(String encoding) throws MessagingException;

    void writeTo(OutputStream out) throws IOException, MessagingException;
}
