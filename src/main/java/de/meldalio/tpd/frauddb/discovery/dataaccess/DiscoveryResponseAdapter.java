/*
 * Moshi adapter that reads a discovery response, a list of key/value string items, and builds a
 * typed DiscoveryValues from it. The items are first flattened into a map, and each field is then
 * read from a fixed key. apteligent, dialog360, dialog360Frequency, latestVersion and minVersion
 * are required, and a missing one or a non-numeric number makes fromJson throw. The NPS and IMAP
 * keys fall back to empty when missing or unparsable, and the two string-set keys fall back to
 * empty sets.
 */
package de.meldalio.tpd.frauddb.discovery.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.discovery.domain.ApteligentConfiguration;
import de.meldalio.tpd.frauddb.discovery.domain.AvailableSkus;
import de.meldalio.tpd.frauddb.discovery.domain.Dialog360Configuration;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryItem;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryProperties;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.frauddb.discovery.domain.HuaweiProductId;
import de.meldalio.tpd.frauddb.discovery.domain.ImapExtension;
import de.meldalio.tpd.frauddb.discovery.domain.NPSSurvey;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

@MoshiModel
public class DiscoveryResponseAdapter implements DiscoveryProperties {

    @FromJson
    public DiscoveryValues fromJson(DiscoveryResponseJson response) {
        Map<String, String> discoveriesMap = createMap(response.discoveries);
        // getBoolean throws IllegalArgumentException when the key is absent. Any value other than
        // exactly "1" gives false.
        ApteligentConfiguration apteligentConfiguration = ApteligentConfiguration.create(getBoolean("apteligent", discoveriesMap));
        Dialog360Configuration dialog360Configuration = Dialog360Configuration.create(getBoolean("dialog360", discoveriesMap), getInt("dialog360Frequency",
                discoveriesMap));
        // Both set-valued keys are optional, and an absent key yields an empty set rather than an
        // error.
        AvailableSkus availableSkus = AvailableSkus.create(getStringSet("vttSkus", discoveriesMap));
        HuaweiProductId huaweiProductId = new HuaweiProductId(getStringSet("huaweiProductId", discoveriesMap));
        Optional<Boolean> npsSurveyActive = Optional.empty();
        Optional<Integer> npsConversionRate = Optional.empty();
        // Both reads share one try. If npsSurveyActive is missing, the exception skips the rate,
        // which stays empty even when present. If only the rate is missing, the active flag read
        // first is kept.
        try {
            npsSurveyActive = Optional.ofNullable(getBoolean("npsSurveyActive", discoveriesMap));
            npsConversionRate = Optional.ofNullable(getInt("npsConversionRate", discoveriesMap));
        } catch (Exception e) {
            //just fall back to empty optional if parsing fails
        }

        NPSSurvey npsSurvey = NPSSurvey.create(npsSurveyActive, npsConversionRate);
        Integer imapProbability = null;
        // A missing or non-numeric imapProbability leaves the value null, and ImapExtension
        // receives null.
        try {
            imapProbability =  getInt("imapProbability", discoveriesMap);
        } catch (Exception e) {
            //noop, value not set
        }
        ImapExtension imapExtension = ImapExtension.create(imapProbability);
        return DiscoveryValues
                .builder()
                .apteligentConfiguration(apteligentConfiguration)
                .dialog360Configuration(dialog360Configuration)
                .latestVersion(getInt("latestVersion", discoveriesMap))
                .minVersion(getInt("minVersion", discoveriesMap))
                .availableSkus(availableSkus)
                .huaweiProductId(huaweiProductId)
                .npsSurvey(npsSurvey)
                .imapExtension(imapExtension)
                .build();
    }

    @ToJson
    DiscoveryResponseJson toJson(DiscoveryValues discoveries) {
        return new DiscoveryResponseJson();
    }

    /**
     * Throws IllegalArgumentException for an absent key and NumberFormatException for text that is
     * not a decimal int. For example, "42" gives 42 and "4.2" throws.
     */
    private int getInt(String key, Map<String, String> discoveries) {
        Preconditions.checkArgument(discoveries.containsKey(key));
        return Integer.parseInt(discoveries.get(key));
    }

    /**
     * Only the exact text "1" is true, so "true" or "01" give false. The result is never null.
     */
    private Boolean getBoolean(String key, Map<String, String> discoveries) {
        Preconditions.checkArgument(discoveries.containsKey(key));
        return discoveries.get(key).equals("1");
    }

    /**
     * Splits the value on ";", and StringUtils.split drops empty tokens. For example, "a;;b;a"
     * gives the set {a, b}.
     */
    private Set<String> getStringSet(String key, Map<String, String> discoveries) {
        Set<String> productIds = Collections.emptySet();
        if (discoveries.containsKey(key)) {
            productIds = Stream.of(StringUtils.split(discoveries.get(key), ";")).collect(Collectors.toSet());
        }
        return productIds;
    }

    /**
     * Flattens the items into a key-to-value map so each field can be looked up by name.
     */
    private Map<String, String> createMap(List<DiscoveryItem> discoveryItemList) {
        return Stream.of(discoveryItemList).collect(Collectors.toMap(item -> item.key, item -> item.value));
    }
}
