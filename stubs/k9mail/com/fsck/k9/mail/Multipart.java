/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A body made of several body parts.
 */
package com.fsck.k9.mail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Multipart implements Body {

    private final List<BodyPart> bodyParts = new ArrayList<>();

    public void addBodyPart(BodyPart part) {
        bodyParts.add(part);
    }

    public BodyPart getBodyPart(int index) {
        return bodyParts.get(index);
    }

    public List<BodyPart> getBodyParts() {
        return Collections.unmodifiableList(bodyParts);
    }

    public int getCount() {
        return bodyParts.size();
    }

    /** For example "multipart/mixed". */
    public abstract String getMimeType();

    public abstract String getBoundary();

    /** The parts as they are written into a message. */
    @Override
    public InputStream getInputStream() throws MessagingException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new MessagingException("Cannot write multipart", e);
        }
        return new ByteArrayInputStream(out.toByteArray());
    }
}
