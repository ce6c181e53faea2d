/*
 * Turns string-array resources into KeyWordsSet values, with one package-private getter per voice
 * command kind. Every getter goes through getKeyWordsFromResource, which reads its array from the
 * injected Resources on each call, so nothing is cached and each call builds a new set.
 */
package de.meldalio.auto.player.platform;

import android.content.res.Resources;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.auto.R;
import de.meldalio.auto.player.domain.KeyWord;
import de.meldalio.auto.player.domain.KeyWordsSet;

import javax.inject.Inject;

/**
 * Class providing the voice command keyword sets from resources.
 */
public class KeyWordsProvider {

    /**
     * Must be injected before any getter runs, or the resource lookup fails on null.
     */
    @Inject
     Resources resources;

    @Inject
     KeyWordsProvider() {}

    KeyWordsSet getAllMediaItemsKeyWordSet() {
        return getKeyWordsFromResource(R.array.voice_command_all_messages_keywords);
    }

    KeyWordsSet getNewMediaItemsKeyWordSet() {
        return getKeyWordsFromResource(R.array.voice_command_new_messages_keywords);
    }

    KeyWordsSet getSenderPartKeyWord() {
        return getKeyWordsFromResource(R.array.voice_command_from_sender_keywords);
    }

    KeyWordsSet getPreviousMessageKeyWord() {
        return getKeyWordsFromResource(R.array.voice_command_previous_message_keywords);
    }

    KeyWordsSet getNextMessageKeyWord() {
        return getKeyWordsFromResource(R.array.voice_command_next_message_keywords);
    }

    KeyWordsSet getPlayMessagesKeyWord() {
        return getKeyWordsFromResource(R.array.voice_command_play_message_keywords);
    }

    /**
     * Each array entry becomes one KeyWord, collected into a set. An empty array gives an empty
     * set, and duplicate entries collapse only if the created KeyWord values compare equal.
     */
    private KeyWordsSet getKeyWordsFromResource(int resource) {
        return KeyWordsSet.create(
                Stream.of(resources.getStringArray(resource))
                        .map(KeyWord::create)
                        .collect(Collectors.toSet()));
    }
}
