/*
 * Pairs a ContentType with a content type string that carries a codec, as an immutable holder that
 * can only be built through the static create method.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

public class GreetingAttachmentInfo {

    private final ContentType contentType;

    /**
     * Nothing checks that this string agrees with contentType. Both values are stored as given,
     * nulls included.
     */
    private final String contentTypeWithCodec;

    private GreetingAttachmentInfo(ContentType contentType, String contentTypeWithCodec) {
        this.contentType = contentType;
        this.contentTypeWithCodec = contentTypeWithCodec;
    }

    public static GreetingAttachmentInfo create(ContentType contentType, String contentTypeWithCodec) {
        return new GreetingAttachmentInfo(contentType, contentTypeWithCodec);
    }

    public ContentType contentType() {
        return contentType;
    }

    public String contentTypeWithCodec() { return contentTypeWithCodec; }

}
