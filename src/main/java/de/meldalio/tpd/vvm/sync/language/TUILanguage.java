/*
 * Immutable pairing of an MbpLanguage with the integer code that is put into the language-change
 * command; create rejects a null language.
 */
package de.meldalio.tpd.vvm.sync.language;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TUILanguage {

    public abstract MbpLanguage language();

    public abstract int code();

    public static TUILanguage create(MbpLanguage language, int code) {
        return new AutoValue_TUILanguage(language, code);
    }
}
