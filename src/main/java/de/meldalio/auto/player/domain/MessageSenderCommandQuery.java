package de.meldalio.auto.player.domain;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The words of a voice command that name the sender, in lower case.
 */
@AutoValue
public abstract class MessageSenderCommandQuery {

    public abstract List<String> senderWords();

    public static MessageSenderCommandQuery create(List<String> senderWords) {
        return new AutoValue_MessageSenderCommandQuery(senderWords);
    }

    /**
     * Whether the spoken sender contains the given word, ignoring case.
     */
    public boolean contains(String word) {
        return String.join(" ", senderWords()).contains(word.toLowerCase());
    }
}
