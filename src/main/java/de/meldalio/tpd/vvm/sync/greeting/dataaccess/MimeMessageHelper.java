/*
 * Builds the MIME message used to upload a greeting. The audio body is wrapped as a single part
 * labelled base64 inside a multipart container. The message gets Content-Type, MIME-Version, a
 * greeting-type header and a sent date. setGreetingTypeHeader maps the greeting type to that
 * header's value and can also be called on its own within the package.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.internet.MimeBodyPart;
import com.fsck.k9.mail.internet.MimeMessage;
import com.fsck.k9.mail.internet.MimeMultipart;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachmentInfo;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.threeten.bp.Instant;

public final class MimeMessageHelper {
    private static final String MIME_CONTENT_TRANSFER_ENCODING_VALUE = "base64";
    private static final String MIME_VERSION_VALUE = "1.0";
    private static final String MIME_VERSION_HEADER = "MIME-Version";
    private static final String MIME_CONTENT_TYPE_VALUE_FORMAT = "%s; boundary=\"%s\"";

    @Inject
    public MimeMessageHelper() {
    }

    public MimeMessage createNewGreetingMessage(GreetingType greetingType, GreetingAttachmentInfo greetingAttachmentInfo, Body greetingAttachmentBody) throws MessagingException {
        MimeBodyPart attachmentPart = new MimeBodyPart(greetingAttachmentBody, greetingAttachmentInfo.contentTypeWithCodec());
        attachmentPart.setHeader("Content-Transfer-Encoding", MIME_CONTENT_TRANSFER_ENCODING_VALUE);

        MimeMultipart multipartContainer = MimeMultipart.newInstance();
        multipartContainer.addBodyPart(attachmentPart);

        MimeMessage message = new MimeMessage();
        // Built from the container's own mime type and boundary, so for type T and boundary B the
        // header reads T; boundary="B". That boundary is what readers use to split the parts.
        message.setHeader("Content-Type", String.format(MIME_CONTENT_TYPE_VALUE_FORMAT, multipartContainer.getMimeType(), multipartContainer.getBoundary()));
        message.addHeader(MIME_VERSION_HEADER, MIME_VERSION_VALUE);

        setGreetingTypeHeader(message, greetingType);

        // Rounding through whole epoch seconds drops the sub-second part: an instant 12.789 s
        // after the epoch becomes 12000 ms.
        long now = Instant.now().getEpochSecond();
        Date sentDate = new Date(TimeUnit.SECONDS.toMillis(now));
        message.setSentDate(sentDate, false);

        message.setBody(multipartContainer);
        return message;
    }

    void setGreetingTypeHeader(MimeMessage message, GreetingType greetingType) throws MessagingException {
        // Only the three listed types have a header value; any other enum value ends in
        // IllegalStateException. A null type makes the switch throw NullPointerException.
        // setHeader replaces any earlier X-CNS-Greeting-Type value.
        switch (greetingType) {
            case FULL_GREETING:
                message.setHeader("X-CNS-Greeting-Type", "normal-greeting");
                break;
            case NAME_ONLY:
                message.setHeader("X-CNS-Greeting-Type", "voice-signature");
                break;
            case ABSENCE_GREETING:
                message.setHeader("X-CNS-Greeting-Type", "extended-absence-greeting");
                break;

            default:
                throw new IllegalStateException("Unsupported greeting message type.");
        }
    }
}
