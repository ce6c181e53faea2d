/*
 * Provides a TUILanguageMapper that works from one fixed list of two languages, ENGLISH and
 * GERMAN, each paired with a number. It finds a language's entry in that list and maps languages
 * to label string resources.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import com.annimon.stream.Stream;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.sync.language.MbpLanguage;
import de.meldalio.tpd.vvm.sync.language.TUILanguage;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

@Module
public class MbpTuiLanguageModule {
    @Provides
    TUILanguageMapper provideTuiLanguageMapper() {
        return new TUILanguageMapper() {

            @Override
            public TUILanguage getConfigurationForLanguage(MbpLanguage userConfigLanguage) {
                // Enum values are compared by identity and the first matching entry wins. Any
                // language missing from the list, UNKNOWN included, gets a new entry of UNKNOWN
                // with 0. For example, GERMAN returns the entry created with 14.
                return Stream.of(getTUILanguages())
                        .filter(language -> language.language() == userConfigLanguage)
                        .findFirst().orElse(TUILanguage.create(MbpLanguage.UNKNOWN, 0));
            }

            @Override
            public List<TUILanguage> getTUILanguages() {
                // A new fixed-size list is built on every call, so callers cannot add or remove
                // entries.
                return Arrays.asList(TUILanguage.create(MbpLanguage.ENGLISH, 15),
                        TUILanguage.create(MbpLanguage.GERMAN, 14));
            }

            @Override
            public int getLabelResource(MbpLanguage language) {
                switch (language) {
                    case ENGLISH:
                        return R.string.setting_language_en;
                    case GERMAN:
                        return R.string.setting_language_de;
                    // Any other language, UNKNOWN included, logs a warning and gets the unknown
                    // label.
                    default:
                        Timber.w("Trying ro read resource for unsupported language!");
                        return R.string.setting_language_unknown;
                }
            }
        };
    }
}
