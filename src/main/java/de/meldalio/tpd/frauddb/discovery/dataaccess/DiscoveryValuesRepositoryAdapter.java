/*
 * rx-preferences adapter that stores a DiscoveryValues as separate SharedPreferences entries under
 * fixed keys. set writes every field and commits, and get rebuilds the value from those same keys.
 * get substitutes false, 0 or empty sets for anything never written. The NPS fields and the IMAP
 * probability are written only when present, and get uses contains to tell "never stored" apart
 * from a stored false or 0, returning empty optionals or null for the former. The key handed in by
 * the library receives only a true marker and plays no part in reading the values back.
 */
package de.meldalio.tpd.frauddb.discovery.dataaccess;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.frauddb.discovery.domain.ApteligentConfiguration;
import de.meldalio.tpd.frauddb.discovery.domain.AvailableSkus;
import de.meldalio.tpd.frauddb.discovery.domain.Dialog360Configuration;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.frauddb.discovery.domain.HuaweiProductId;
import de.meldalio.tpd.frauddb.discovery.domain.ImapExtension;
import de.meldalio.tpd.frauddb.discovery.domain.NPSSurvey;

import java.util.Collections;

public class DiscoveryValuesRepositoryAdapter implements Preference.Adapter<DiscoveryValues> {
    /**
     * These keys are independent of the key argument, so every Preference using this adapter reads
     * and writes the same stored fields.
     */
    private static final String APTELIGENT_CONFIG_PREFERENCE = "apteligent_config_discovery_preference";
    private static final String AVAILABLE_SKUS_PREFERENCE = "available_skus_discovery_preference";
    private static final String D360_STATE_PREFERENCE = "d360_state_discovery_preference";
    private static final String D360_FREQUENCY_PREFERENCE = "d360_frequency_discovery_preference";
    private static final String MIN_VERSION = "min_version_discovery_preference";
    private static final String LATEST_VERSION = "latest_version_discovery_preference";
    private static final String HUAWEI_PRODUCT_ID_PREFERENCE = "huawei_product_id_preference";
    private static final String NPS_SURVEY_STATE = "nps_survey_state_discovery_preference";
    private static final String NPS_SURVEY_RATE = "nps_survey_rate_discovery_preference";
    private static final String IMAP_EXTENSION_PREFERENCE = "imap_extension_discovery_preference";

    /**
     * The key argument is unused. Every field is read from its fixed key, with false, 0 or an
     * empty set as the default.
     */
    @Override
    public DiscoveryValues get(String key, SharedPreferences preferences) {
        ApteligentConfiguration apteligentConfiguration = ApteligentConfiguration.create(preferences.getBoolean(APTELIGENT_CONFIG_PREFERENCE, false));
        AvailableSkus availableSkus = AvailableSkus.create(preferences.getStringSet(AVAILABLE_SKUS_PREFERENCE, Collections.emptySet()));
        HuaweiProductId huaweiProductId = new HuaweiProductId(preferences.getStringSet(HUAWEI_PRODUCT_ID_PREFERENCE, Collections.emptySet()));
        Dialog360Configuration dialog360Configuration = Dialog360Configuration.create(preferences.getBoolean(D360_STATE_PREFERENCE, false), preferences.getInt(D360_FREQUENCY_PREFERENCE, 0));
        // contains is checked first so an absent entry becomes an empty Optional instead of the
        // default false or 0.
        NPSSurvey npsSurvey = NPSSurvey.create(preferences.contains(NPS_SURVEY_STATE) ? Optional.of(preferences.getBoolean(NPS_SURVEY_STATE, false)) : Optional.empty(), preferences.contains(NPS_SURVEY_RATE) ? Optional.of(preferences.getInt(NPS_SURVEY_RATE, 0)) : Optional.empty());
        Integer value = null;
        // Same distinction as the NPS fields: with no stored entry, ImapExtension gets null rather
        // than 0.
        if (preferences.contains(IMAP_EXTENSION_PREFERENCE)) {
            value = preferences.getInt(IMAP_EXTENSION_PREFERENCE, 0);
        }
        ImapExtension imapExtension = ImapExtension.create(value);
        return DiscoveryValues.builder()
                .apteligentConfiguration(apteligentConfiguration)
                .availableSkus(availableSkus)
                .dialog360Configuration(dialog360Configuration)
                .imapExtension(imapExtension)
                .npsSurvey(npsSurvey)
                .huaweiProductId(huaweiProductId)
                .minVersion(preferences.getInt(MIN_VERSION, 0))
                .latestVersion(preferences.getInt(LATEST_VERSION, 0))
                .build();
    }

    @Override
    public void set(String key, DiscoveryValues value, SharedPreferences.Editor editor) {
        // The entry under the given key is only a boolean true marker, and the actual values go
        // under the fixed keys below.
        editor.putBoolean(key, true)
                .putBoolean(APTELIGENT_CONFIG_PREFERENCE, value.apteligentConfiguration().apteligentEnabled())
                .putStringSet(AVAILABLE_SKUS_PREFERENCE, value.availableSkus().skus())
                .putStringSet(HUAWEI_PRODUCT_ID_PREFERENCE, value.huaweiProductId().getIds())
                .putBoolean(D360_STATE_PREFERENCE, value.dialog360Configuration().enabled())
                .putInt(D360_FREQUENCY_PREFERENCE, value.dialog360Configuration().frequency())
                .putInt(MIN_VERSION, value.minVersion())
                .putInt(LATEST_VERSION, value.latestVersion());
        // An empty optional writes nothing, so a value stored by an earlier set under that key
        // stays in place and get will return it.
        value.imapExtension().probability().ifPresent(nps -> editor.putInt(IMAP_EXTENSION_PREFERENCE, nps));

        value.npsSurvey().npsSurveyActive().ifPresent(active -> editor.putBoolean(NPS_SURVEY_STATE, active));
        value.npsSurvey().npsConversionRate().ifPresent(rate -> editor.putInt(NPS_SURVEY_RATE, rate));

        // commit writes the edits synchronously, blocking until they are stored.
        editor.commit();
    }
}
