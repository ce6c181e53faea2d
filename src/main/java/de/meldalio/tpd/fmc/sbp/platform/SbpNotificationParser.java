/*
 * Turns a push payload map into an SbpNotification only when the keys voicemails, emptycalls and
 * faxes are all present and non-empty and each parses as an int. Any other payload yields
 * Optional.empty().
 */
package de.meldalio.tpd.fmc.sbp.platform;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.sbp.domain.SbpNotification;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class SbpNotificationParser {
    private static final String EMPTY_CALLS_COUNT_KEYWORD = "emptycalls";
    private static final String VOICEMAIL_COUNT_KEYWORD = "voicemails";
    private static final String FAXES_COUNT_KEYWORD = "faxes";

    SbpNotificationParser() {
    }

    Optional<SbpNotification> parseSbpNotification(Map<String, String> data) {
        String voicemails = data.get(VOICEMAIL_COUNT_KEYWORD);
        String emptyCalls = data.get(EMPTY_CALLS_COUNT_KEYWORD);
        String faxes = data.get(FAXES_COUNT_KEYWORD);

        // A value such as "abc" or "3.5" passes validMessage but makes Integer.parseInt throw; the
        // exception is logged and the method still returns empty.
        try {
            boolean validMessage = validMessage(Arrays.asList(voicemails, emptyCalls, faxes));
            if (validMessage) {
                return Optional.of(SbpNotification.create(Integer.parseInt(voicemails),
                        Integer.parseInt(emptyCalls),
                        Integer.parseInt(faxes)));
            }

        } catch (NumberFormatException e) {
            Timber.e(e, "Unable to parse SBP push notification");
        }
        return Optional.empty();
    }

    private boolean validMessage(List<String> data) {
        // StringUtils.isEmpty treats a missing key (null) and an empty string alike, so a map with
        // only voicemails=2 and emptycalls=0 fails here.
        return Stream.of(data).noneMatch(StringUtils::isEmpty);
    }
}
