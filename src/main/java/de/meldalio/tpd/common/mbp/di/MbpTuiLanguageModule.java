/*
 * Supplies the app's language mapper for Dagger injection as an anonymous TUILanguageMapper built
 * on a fixed list of two entries, English and German. Lookups by language search that list, and
 * label lookups map each language to a string resource.
 */
package de.meldalio.tpd.common.mbp.di;

import com.annimon.stream.Stream;

import dagger.Provides;

import de.meldalio.tpd.common.R;
import de.meldalio.tpd.vvm.sync.language.MbpLanguage;
import de.meldalio.tpd.vvm.sync.language.TUILanguage;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

@dagger.Module
public class MbpTuiLanguageModule
{

    @Provides
    TUILanguageMapper provideTuiLanguageMapper()
    {
        return new TUILanguageMapper()
        {
            @Override
            public TUILanguage getConfigurationForLanguage(MbpLanguage language)
            {
                // The list is rebuilt on every call and compared with ==, which is correct for
                // enum constants. A language missing from the list, such as UNKNOWN, gets a fresh
                // UNKNOWN entry created with 0 instead of null. For example, GERMAN returns the
                // entry created with 14.
                return Stream.of(getTUILanguages()).filter(configuration -> configuration.language() == language).findFirst().orElse(TUILanguage.create(MbpLanguage.UNKNOWN, 0));
            }

            @Override
            public List<TUILanguage> getTUILanguages()
            {
                // Arrays.asList returns a fixed-size list, so callers cannot add or remove
                // entries.
                return Arrays.asList(TUILanguage.create(MbpLanguage.ENGLISH, 15), TUILanguage.create(MbpLanguage.GERMAN, 14));
            }

            @Override
            public int getLabelResource(MbpLanguage language)
            {
                switch (language)
                {
                    case ENGLISH:
                        return R.string.setting_language_en;
                    case GERMAN:
                        return R.string.setting_language_de;
                    // UNKNOWN and any other constant log a warning and fall back to the unknown
                    // label instead of throwing. A null language throws a NullPointerException at
                    // the switch.
                    default:
                        Timber.w("Trying ro read resource for unsupported language!");
                        return R.string.setting_language_unknown;
                }
            }
        };
    }
}
