/*
 * Turns a free-text voice search into a VoiceCommand with a type and, for some types, a sender.
 * Keyword sets are fetched once from KeyWordsProvider in the constructor. parseMessageType tests
 * them in a fixed order, and the first match wins, with UNKNOWN as the fallback. A sender is
 * looked for only when the chosen type can contain one. onPLayFromSearch parses at call time and
 * wraps the finished result in a Single.
 */
package de.meldalio.auto.player.platform;

import android.os.Bundle;

import com.annimon.stream.Optional;

import de.meldalio.auto.player.domain.KeyWordsSet;
import de.meldalio.auto.player.domain.MessageSenderCommandQuery;
import de.meldalio.auto.player.domain.RawCommandQuery;
import de.meldalio.auto.player.domain.VoiceCommand;
import de.meldalio.auto.player.domain.VoiceCommandType;
import de.meldalio.auto.player.media.domain.MediaSessionScope;

import io.reactivex.Single;

import javax.inject.Inject;

import timber.log.Timber;

@MediaSessionScope
public class VoiceCommandsController {

    /**
     * The six sets are read once and stay fixed for this controller's lifetime.
     */
    private final KeyWordsSet ALL_MESSAGES_KEYWORDS;
    private final KeyWordsSet NEW_MESSAGES_KEYWORDS;
    private final KeyWordsSet FROM_SENDER_KEYWORDS;
    private final KeyWordsSet SKIP_NEXT_KEYWORDS;
    private final KeyWordsSet SKIP_PREVIOUS_KEYWORDS;
    private final KeyWordsSet PLAY_KEYWORDS;


    @Inject
    VoiceCommandsController(KeyWordsProvider keyWords) {
        ALL_MESSAGES_KEYWORDS = keyWords.getAllMediaItemsKeyWordSet();
        NEW_MESSAGES_KEYWORDS = keyWords.getNewMediaItemsKeyWordSet();
        FROM_SENDER_KEYWORDS = keyWords.getSenderPartKeyWord();
        SKIP_NEXT_KEYWORDS = keyWords.getNextMessageKeyWord();
        SKIP_PREVIOUS_KEYWORDS = keyWords.getPreviousMessageKeyWord();
        PLAY_KEYWORDS = keyWords.getPlayMessagesKeyWord();

    }

    Single<VoiceCommand> onPLayFromSearch(String query, Bundle extras) {
        Timber.d("onPLayFromSearch() called with: query = [" + query + "], extras = [" + extras + "]");
        // Single.just receives an already built value, so parsing runs at call time, not on
        // subscribe.
        return Single.just(parseQuery(RawCommandQuery.create(query)));
    }

    VoiceCommand parseQuery(RawCommandQuery rawQuery) {
        Timber.d("parseQuery() called with: query = [" + rawQuery + "]");

        VoiceCommandType messageType = parseMessageType(rawQuery);
        VoiceCommand.Builder builder = VoiceCommand.builder().messageType(messageType);

        // Types that cannot carry a sender skip the search, so the builder's sender stays unset.
        Optional<MessageSenderCommandQuery> messageSender = messageType.canContainSender() ? parseMessageSender(rawQuery) : Optional.empty();
        messageSender.ifPresent(builder::messageSender);
        return builder.build();
    }

    private Optional<MessageSenderCommandQuery> parseMessageSender(RawCommandQuery query) {
        Timber.d("parseMessageSender() called with: query = [" + query + "]");
        // Only the FROM_SENDER keywords are used to locate the sender part of the query.
        return query.findMessageSender(FROM_SENDER_KEYWORDS);
    }

    private VoiceCommandType parseMessageType(RawCommandQuery rawQuery) {
        Timber.d("parseMessageType() called with: query = [" + rawQuery + "]");
        // The order settles overlaps. For example, a query that matches both an all-messages
        // keyword and a skip-next keyword becomes ALL, because that check comes first.
        if (rawQuery.containsKeyWord(ALL_MESSAGES_KEYWORDS, true)) {
            return VoiceCommandType.ALL;
        } else if (rawQuery.containsKeyWord(NEW_MESSAGES_KEYWORDS, true)) {
            return VoiceCommandType.UNREAD;
        } else if (rawQuery.containsKeyWord(SKIP_NEXT_KEYWORDS, true)) {
            return VoiceCommandType.NEXT;
        } else if (rawQuery.containsKeyWord(SKIP_PREVIOUS_KEYWORDS, true)) {
            return VoiceCommandType.PREVIOUS;
        } else if (rawQuery.containsKeyWord(PLAY_KEYWORDS, true)) {
            return VoiceCommandType.PLAY;
        } else {
            return VoiceCommandType.UNKNOWN;
        }
    }
}
