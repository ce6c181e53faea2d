/*
 * Stand-in for com.android.email.mail.Message (the old Android email library, which no registry
 * serves). A message fetched from a Folder, with its headers, flags and MIME parts; the K-9
 * stand-in holds the data and jakarta.mail decodes the parts' transfer encoding.
 */
package com.android.email.mail;

import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.BodyPart;
import com.fsck.k9.mail.Multipart;
import com.fsck.k9.mail.Part;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Locale;

public class Message {

    private final com.fsck.k9.mail.Message mMessage;

    Message(com.fsck.k9.mail.Message message) {
        mMessage = message;
    }

    public String getUid() {
        return mMessage.getUid();
    }

    /** The address of the first sender, or null. */
    public String getFrom() {
        Address[] from = mMessage.getFrom();
        return from == null || from.length == 0 ? null : from[0].getAddress();
    }

    public Date getSentDate() {
        return mMessage.getSentDate();
    }

    public String getSubject() {
        String[] subject = mMessage.getHeader("Subject");
        return subject.length == 0 ? null : subject[0];
    }

    /** The first value of the header field, or null. */
    public String getHeader(String name) {
        String[] values = mMessage.getHeader(name);
        return values.length == 0 ? null : values[0];
    }

    public boolean isSet(Flag flag) {
        return mMessage.getFlags().contains(flag.k9Flag);
    }

    /**
     * The first value of a header field of the first part whose type starts with
     * mimeTypePrefix (e.g. "audio/"), or null.
     */
    public String getPartHeader(String mimeTypePrefix, String name) {
        Part part = findPart(mMessage, mimeTypePrefix);
        if (part == null) {
            return null;
        }
        String[] values = part.getHeader(name);
        return values.length == 0 ? null : values[0];
    }

    /**
     * Writes the decoded content of the first part whose type starts with mimeTypePrefix to out.
     * Returns false when the message has no such part.
     */
    public boolean writePartTo(String mimeTypePrefix, OutputStream out) throws MessagingException {
        Part part = findPart(mMessage, mimeTypePrefix);
        if (part == null) {
            return false;
        }
        try (InputStream in = decodedContent(part)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new MessagingException(MessagingException.IOERROR, "Cannot read part " + mimeTypePrefix, e);
        }
        return true;
    }

    /** The decoded text of the first part whose type starts with mimeTypePrefix, or null. */
    public String getPartText(String mimeTypePrefix) throws MessagingException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!writePartTo(mimeTypePrefix, out)) {
            return null;
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Part findPart(Part part, String mimeTypePrefix) {
        Body body = part.getBody();
        if (body instanceof Multipart) {
            for (BodyPart child : ((Multipart) body).getBodyParts()) {
                Part found = findPart(child, mimeTypePrefix);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        String type = part.getContentType().toLowerCase(Locale.US);
        return body != null && type.startsWith(mimeTypePrefix) ? part : null;
    }

    private static InputStream decodedContent(Part part) throws MessagingException, IOException {
        String[] encoding = part.getHeader("Content-Transfer-Encoding");
        InputStream raw;
        try {
            raw = part.getBody().getInputStream();
        } catch (com.fsck.k9.mail.MessagingException e) {
            throw new MessagingException("Cannot read part", e);
        }
        if (encoding.length == 0) {
            return raw;
        }
        try {
            return jakarta.mail.internet.MimeUtility.decode(raw, encoding[0].trim());
        } catch (jakarta.mail.MessagingException e) {
            raw.close();
            throw new MessagingException("Unknown transfer encoding " + encoding[0], e);
        }
    }
}
