/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Content of a message or body part. getInputStream gives the content as stored (for a
 * fetched part: still in its transfer encoding); writeTo writes it in the encoding set last.
 */
package com.fsck.k9.mail;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Body {

    InputStream getInputStream() throws MessagingException;

    void setEncoding(String encoding) throws MessagingException;

    void writeTo(OutputStream out) throws IOException, MessagingException;
}
