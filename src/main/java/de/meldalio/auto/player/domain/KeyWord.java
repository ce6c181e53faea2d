package de.meldalio.auto.player.domain;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * One voice command keyword; it may consist of several words, e.g. "next message".
 */
@AutoValue
public abstract class KeyWord {

    public abstract String keyWord();

    public static KeyWord create(String keyWord) {
        return new AutoValue_KeyWord(keyWord);
    }

    /**
     * The words of the keyword, without empty parts.
     */
    public List<String> splitToList() {
        List<String> parts = new ArrayList<>();
        for (String part : keyWord().trim().split("\\s+")) {
            if (StringUtils.isNotEmpty(part)) {
                parts.add(part);
            }
        }
        return parts;
    }

    public KeyWord toLowerCase() {
        return create(keyWord().toLowerCase());
    }
}
