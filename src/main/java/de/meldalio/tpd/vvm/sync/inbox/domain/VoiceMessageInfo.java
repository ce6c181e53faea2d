package de.meldalio.tpd.vvm.sync.inbox.domain;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

/**
 * Content type in which the server delivers the audio of voice messages.
 */
public class VoiceMessageInfo {

    private final ContentType contentType;

    private VoiceMessageInfo(ContentType contentType) {
        this.contentType = contentType;
    }

    public static VoiceMessageInfo create(ContentType contentType) {
        return new VoiceMessageInfo(contentType);
    }

    public ContentType contentType() {
        return contentType;
    }
}
