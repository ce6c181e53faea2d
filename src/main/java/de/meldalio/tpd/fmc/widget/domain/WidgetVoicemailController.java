package de.meldalio.tpd.fmc.widget.domain;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The voice messages of the active lines as the widget shows them: updateData loads them, the
 * widget views read the loaded state.
 */
@Singleton
public class WidgetVoicemailController {

    /**
     * The widget list shows at most this many messages.
     */
    static final int MAX_WIDGET_MESSAGES = 10;

    @Inject
    AccountController accountController;
    @Inject
    MessageController messageController;
    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;
    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    private volatile List<VoiceMessage> voiceMessages = Collections.emptyList();

    @Inject
    WidgetVoicemailController() {
    }

    /**
     * Logged in means at least one active Telekom or mailbox account. Reads the account store.
     */
    public boolean isLoggedIn() {
        return !telekomCredentialsAccountController.getActiveAccounts().isEmpty()
                || !mbpProxyAccountController.getActiveAccounts().isEmpty();
    }

    /**
     * Loads the undeleted voice messages of all active lines, newest first.
     */
    public void updateData() {
        List<PhoneLine> phoneLines = accountController.getActivePhoneLines();
        if (!isLoggedIn() || phoneLines.isEmpty()) {
            voiceMessages = Collections.emptyList();
            return;
        }
        MessageQuery query = MessageQuery.builder()
                .accountPhoneLines(phoneLines)
                .deleted(false)
                .messageTypes(Collections.singletonList(MessageType.VOICEMAIL))
                .build();
        voiceMessages = Stream.of(messageController.getVoiceMessagesStream(query))
                .sorted((first, second) -> second.received().compareTo(first.received()))
                .toList();
    }

    /**
     * The first messages of the loaded list, as many as the widget shows.
     */
    public List<VoiceMessage> getVoiceMessages() {
        List<VoiceMessage> messages = voiceMessages;
        return messages.subList(0, Math.min(messages.size(), MAX_WIDGET_MESSAGES));
    }

    public boolean moreThanShownAvailable() {
        return voiceMessages.size() > MAX_WIDGET_MESSAGES;
    }

    public int getUnseenMessagesCount() {
        return (int) Stream.of(voiceMessages).filterNot(VoiceMessage::seen).count();
    }

    /**
     * Looks the id up among the loaded messages; the widget rows carry the database id.
     */
    public Optional<VoiceMessage> getVoiceMessage(long durableId) {
        return Stream.of(voiceMessages)
                .filter(message -> message.id() instanceof DbMessageId && ((DbMessageId) message.id()).id() == durableId)
                .findFirst();
    }

    public void markAsSeen(VoiceMessage voiceMessage) {
        messageController.markAsSeen(Collections.singletonList(voiceMessage.id()));
    }
}
