/*
 * Downloads the audio part of a fetched mail message during inbox sync and records it against the
 * stored raw voicemail record. storeAttachment first asks the raw record whether audio is still
 * needed. fetchVoicemailAttachment then looks up a stream for the configured voice content type
 * and wraps it with the duration read from the message headers. A found attachment is saved
 * through RawMessageController, and a missing one marks the record as broken.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import com.annimon.stream.Optional;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapAttachmentHelper;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoiceMessageInfo;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoicemailAttachment;

import java.io.InputStream;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.threeten.bp.Duration;

import timber.log.Timber;

public class AudioAttachmentDownloadProcessor implements InboxSyncExecutor.AttachmentDownloadProcessor
{
    @Inject ImapAttachmentHelper attachmentHelper;
    @Inject RawMessageController messageController;
    @Inject RawMessageParser messageParser;
    @Inject VoiceMessageInfo voiceMessageInfo;
    @Inject MessagingExceptionParser messagingExceptionParser;

    @Inject
    AudioAttachmentDownloadProcessor()
    {
    }

    /**
     * Returns false when no download was needed, and true once the record was saved or marked
     * broken. Failures surface only as ImapException.
     */
    @Override
    public boolean storeAttachment(RawMessage rawMessage, Message message) throws ImapException
    {
        if (!rawMessage.isAudioAttachmentDownloadRequired())
        {
            return false;
        }
        else
        {
            // Declared empty outside the try so that the finally block can see what was fetched.
            // If fetching throws, it stays empty and nothing is closed.
            Optional<VoicemailAttachment> voicemailAttachment = Optional.empty();
            try
            {
                voicemailAttachment = fetchVoicemailAttachment(message);
                if (voicemailAttachment.isPresent())
                {
                    messageController.saveVoicemailAttachment(rawMessage, voicemailAttachment.get());
                }
                else
                {
                    // A message with no part of the voice content type still counts as handled and
                    // returns true, but the record is flagged instead of saved.
                    messageController.updateVoicemailAsBroken(rawMessage);
                }
            }
            catch (MessagingException e)
            {
                Timber.e(e, "Failed to download attachment %s", rawMessage);
                // Logs with the raw record, then converts the error through the shared parser so
                // that callers only deal with ImapException.
                throw messagingExceptionParser.toImapException(e);
            }
            catch (FileException e)
            {
                Timber.e(e, "exception");
                throw ImapException.wrapFileException(e);
            }
            finally
            {
                // The stream is closed after saveVoicemailAttachment has returned, so the save
                // must finish reading it within that call. Any later read would hit a closed
                // stream.
                if (voicemailAttachment.isPresent())
                {
                    IOUtils.closeQuietly(voicemailAttachment.get().inputStream());
                }
            }

            return true;
        }
    }

    /**
     * Returns empty when the message has no part of the voice content type. Otherwise the returned
     * attachment carries an open stream that the caller must close.
     */
    public Optional<VoicemailAttachment> fetchVoicemailAttachment(Message message) throws MessagingException
    {
        Optional<InputStream> inputStreamFrom = attachmentHelper.getInputStreamForContentType(message, voiceMessageInfo.contentType());
        if (inputStreamFrom.isPresent())
        {
            return Optional.of(getVoicemailAttachment(message, inputStreamFrom.get()));
        }
        else
        {
            return Optional.empty();
        }
    }

    private VoicemailAttachment getVoicemailAttachment(Message message, InputStream stream) throws MessagingException
    {
        // The duration comes from the message headers, not from the audio data. The content type
        // repeats the one used to find the part.
        Duration duration = messageParser.parseVoicemailDurationFromHeader(message);
        return VoicemailAttachment.builder()
                .duration(duration)
                .contentType(voiceMessageInfo.contentType())
                .inputStream(stream)
                .build();
    }
}
