/*
 * Wraps a spoken query string as an AutoValue and matches it against keywords word by word.
 * splitQuery turns the text into lowercase words. containsKeyWord checks that every part of a
 * keyword appears, in order and with the requested head position. findMessageSender uses the first
 * matching keyword to cut out the words after it as the sender query.
 */
package de.meldalio.auto.player.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@AutoValue
public abstract class RawCommandQuery {

    public abstract String rawQuery();

    public static RawCommandQuery create(String rawQuery) {
        return new AutoValue_RawCommandQuery(rawQuery);
    }

    @SuppressWarnings("RegExpAnonymousGroup")
    public List<String> splitQuery() {
        // Splits on single whitespace characters, so runs of spaces leave empty strings that the
        // filter drops; "Play  Next" gives [play, next].
        return Stream.of(Arrays.asList(rawQuery().split("\\s")))
                .map(String::toLowerCase)
                .filter(StringUtils::isNotEmpty)
                .collect(Collectors.toList());
    }

    /**
     * Three checks must all pass: every keyword part occurs in the query, the first occurrences
     * rise strictly from part to part (the mutable Position carries the previous index across the
     * lambda), and the head check below. For keyword "read messages" and query "please read my
     * messages", the parts sit at indices 1 and 3, so the first two checks pass; with
     * mustBeInQueryStart true the head check fails, since no part is at index 0.
     */
    @SuppressWarnings("MutableMethodResult")
    public boolean containsKeyWord(KeyWord keyWord, boolean mustBeInQueryStart) {
        Position indicesInQuery = Position.createUnset();
        List<String> keyWordParts = Stream.of(keyWord.splitToList())
                .filter(StringUtils::isNotEmpty)
                .map(String::toLowerCase)
                .collect(Collectors.toList());
        List<String> splitQuery = splitQuery();

        return Stream.of(keyWordParts).allMatch(splitQuery::contains) &&
                Stream.of(keyWordParts)
                      .map(keyWordPart -> {
                          int keyWordIndex = splitQuery.indexOf(keyWordPart);
                          int previousIndex = indicesInQuery.getPosition();
                          indicesInQuery.setPosition(keyWordIndex);
                          return previousIndex < keyWordIndex;
                      }).allMatch(inOrderInQuery -> inOrderInQuery) &&
                Stream.of(keyWordParts).map(splitQuery::indexOf)
                      .map(keyWordIndex -> keyWordIndex == 0).anyMatch(isHead -> isHead == mustBeInQueryStart);
    }

    /**
     * True when any keyword in the set matches under the same head rule.
     */
    public boolean containsKeyWord(KeyWordsSet keyWords, boolean mustBeInQueryStart) {
        return Stream.of(keyWords.keyWordsSet()).anyMatch(keyWord -> containsKeyWord(keyWord, mustBeInQueryStart));
    }

    public Optional<MessageSenderCommandQuery> findMessageSender(KeyWordsSet keyWords) {
        // The sender starts right after the first matching keyword, at its part count plus the
        // index of its first part. Keyword "messages from" in [play, messages, from, x] gives 2 +
        // 1 = 3, so the sender is [x]; when nothing follows the keyword, the result is empty.
        return Stream.of(keyWords.keyWordsSet())
                     .map(KeyWord::toLowerCase)
                     .filter(messageKeyword -> containsKeyWord(messageKeyword, false))
                     .findFirst().map(keyWord -> keyWord.splitToList().size() + keyWordPosition(keyWord.splitToList().get(0)))
                     .filter(messageSenderKeywordPosition -> messageSenderKeywordPosition < splitQuery().size())
                     .map(messageSenderKeywordPosition -> splitQuery().subList(messageSenderKeywordPosition, splitQuery().size()))
                     .map(MessageSenderCommandQuery::create);
    }

    private int keyWordPosition(String keyWord) {
        return splitQuery().indexOf(keyWord);
    }
}
