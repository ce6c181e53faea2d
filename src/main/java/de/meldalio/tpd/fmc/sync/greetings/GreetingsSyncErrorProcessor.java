/*
 * Turns a batch of greeting sync results into an optional error summary. Failed greeting ids from
 * all results are merged and passed, with the plural resource id, to the inherited appendInfo.
 * Only if that call writes text is a SyncErrorInfo built, pairing the message with the accounts
 * whose results had failures.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.BaseSyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;

import java.util.List;
import java.util.Set;

public abstract class GreetingsSyncErrorProcessor extends BaseSyncErrorProcessor {

    private final int attachmentsDownloadErrorPluralRes;

    public GreetingsSyncErrorProcessor(
            final int attachmentsDownloadErrorPluralRes,
            final boolean forcedLogout) {
        super(forcedLogout);
        this.attachmentsDownloadErrorPluralRes = attachmentsDownloadErrorPluralRes;
    }

    public Optional<SyncErrorInfo> getGreetingsSyncErrorInfo(List<GreetingsSyncResult> results) {
        StringBuilder errorMessageSb = new StringBuilder();

        // Collected into a set, so an id that fails in several results counts once: failures {g1,
        // g2} and {g2} give two ids.
        Set<GreetingId> remoteIds = Stream.of(results)
                .flatMap(it -> Stream.of(it.getFailedItems().keySet()))
                .collect(Collectors.toSet());

        appendInfo(errorMessageSb, false, attachmentsDownloadErrorPluralRes, remoteIds);

        // An empty builder means appendInfo added nothing, so the result is empty and the account
        // list is never computed.
        if (errorMessageSb.length() > 0) {
            return Optional.of(new SyncErrorInfo(getAccountIdsWithGreetingError(results), errorMessageSb.toString()));
        }
        return Optional.empty();
    }

    /**
     * Keeps input order. An account appears once per failing result, so an account with two
     * failing results appears twice in the list.
     */
    private List<AccountId> getAccountIdsWithGreetingError(List<GreetingsSyncResult> contactResults) {
        return Stream.of(contactResults)
                .filter(BaseSyncResult::hasFailedItems)
                .map(BaseSyncResult::getAccountId)
                .collect(Collectors.toList());
    }
}
