package de.meldalio.auto.player.domain;

import com.google.auto.value.AutoValue;

import java.util.Set;

/**
 * The keywords that stand for one voice command.
 */
@AutoValue
public abstract class KeyWordsSet {

    public abstract Set<KeyWord> keyWordsSet();

    public static KeyWordsSet create(Set<KeyWord> keyWords) {
        return new AutoValue_KeyWordsSet(keyWords);
    }
}
