/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A text body: UTF-8 unless told otherwise, written quoted-printable unless told otherwise.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.MessagingException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class TextBody implements Body {

    private final String text;
    private String charset = "utf-8";
    private String encoding = "quoted-printable";

    public TextBody(String text) {
        this.text = text;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    String getCharset() {
        return charset;
    }

    String getEncoding() {
        return encoding;
    }

    @Override
    public InputStream getInputStream() throws MessagingException {
        try {
            return new ByteArrayInputStream(text.getBytes(charset));
        } catch (UnsupportedEncodingException e) {
            throw new MessagingException("Unknown charset " + charset, e);
        }
    }

    /**
     * Any encoding is stored here; K-9 itself accepts only quoted-printable and 8bit for a text
     * body and throws MessagingException otherwise.
     */
    @Override
    public void setEncoding(String encoding) throws MessagingException {
        this.encoding = encoding;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException, MessagingException {
        MimeUtility.writeEncoded(getInputStream(), out, encoding);
    }
}
