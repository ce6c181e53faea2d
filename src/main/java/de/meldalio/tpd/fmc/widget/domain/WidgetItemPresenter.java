package de.meldalio.tpd.fmc.widget.domain;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/**
 * State of one message row of the widget list. Made per row by the item view, which then injects
 * the fields.
 */
public class WidgetItemPresenter {

    @Inject
    InboxMessageController inboxMessageController;
    @Inject
    ContactsController contactsController;
    @Inject
    ContactFormatter contactFormatter;
    @Inject
    Application application;
    @Inject
    PlaybackController playbackController;

    private final MessageId messageId;
    private final VoiceMessage voiceMessage;

    public WidgetItemPresenter(MessageId messageId, VoiceMessage voiceMessage) {
        this.messageId = messageId;
        this.voiceMessage = voiceMessage;
    }

    public MessageId messageId() {
        return messageId;
    }

    public Optional<PhoneNumber> phoneNumber() {
        return voiceMessage.sender().phoneNumber();
    }

    /**
     * Looks the sender up in the address book; blocks the calling thread.
     */
    public Optional<Contact> contact() {
        Optional<PhoneNumber> phoneNumber = phoneNumber();
        return phoneNumber.isPresent() ? contactsController.loadContact(phoneNumber.get()) : Optional.empty();
    }

    public Instant receivedDate() {
        return voiceMessage.received();
    }

    public Duration duration() {
        return voiceMessage.duration();
    }

    public boolean isPlaying() {
        return playbackController.isMessagePlaying(voiceMessage);
    }

    /**
     * Position of the playback; only meaningful while this message plays.
     */
    public Duration progress() {
        return playbackController.progress();
    }

    /**
     * Reads the current seen state, which playing the message from the widget changes.
     */
    public boolean isMessageSeen() {
        return inboxMessageController.getMessageBlocking(messageId).map(Message::seen).orElse(voiceMessage.seen());
    }
}
