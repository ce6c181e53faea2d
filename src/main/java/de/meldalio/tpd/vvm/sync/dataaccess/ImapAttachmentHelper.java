/*
 * Finds the first top-level body part of an IMAP message whose content type contains a requested
 * type, ignoring case, and returns that part's body as a Base64-decoding stream. A body that is
 * not multipart, or has no matching part, yields an empty Optional. Closing the returned stream
 * also closes the part's underlying stream.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.fsck.k9.mail.BodyPart;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Multipart;

import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import java.io.InputStream;
import java.util.Locale;

import javax.inject.Inject;

/**
 * One instance per account sync scope.
 */
@AccountSyncScope
public class ImapAttachmentHelper {

    @Inject
    public ImapAttachmentHelper() {
    }

    public Optional<InputStream> getInputStreamForContentType(Message imapMessage, ContentType contentType) throws MessagingException {
        Optional<BodyPart> textPart = findPartWithContentType(imapMessage, contentType);
        return getBase64Stream(textPart);
    }


    /**
     * Only the top-level parts are searched; parts inside nested multiparts are not examined.
     */
    private Optional<BodyPart> findPartWithContentType(Message vvmMessageImap, ContentType contentType) {
        if (!(vvmMessageImap.getBody() instanceof Multipart)) {
            return Optional.empty();
        }

        Multipart multiPart = (Multipart) vvmMessageImap.getBody();
        // Substring match: a part typed "audio/amr; name=x" matches a requested "audio/amr". The
        // first match in part order wins.
        return Stream.of(multiPart.getBodyParts())
                .filter(it -> contains(it.getContentType(), contentType.contentType()))
                .findFirst();
    }

    private Optional<InputStream> getBase64Stream(Optional<BodyPart> bodyPart) throws MessagingException {
        if (bodyPart.isPresent()) {
            // The part body is decoded as Base64 without checking its declared transfer encoding.
            return Optional.of(
                    new ClosableBase64InputStream(bodyPart.get().getBody().getInputStream()));
        }
        return Optional.empty();
    }

    private boolean contains(String response, String token) {
        // Locale.US keeps lower-casing stable regardless of the device's locale.
        return response.toLowerCase(Locale.US).contains(token.toLowerCase(Locale.US));
    }
}
