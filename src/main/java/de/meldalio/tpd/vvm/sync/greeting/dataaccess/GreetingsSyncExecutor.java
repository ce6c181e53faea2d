/*
 * Synchronizes an account's greetings between the remote IMAP greetings folder and the local
 * greeting store behind GreetingController. syncGreetings first asks the controller to remove
 * missing greeting attachments and then pushes locally deleted greetings to the server. It then
 * reads the server headers, stores the single highest-ranked active greeting and every inactive
 * one, and downloads attachments for the stored UIDs, folding each step's GreetingsSyncResult into
 * one. The constructor takes only the folder controller and the activation processor; the other
 * collaborators are field-injected afterwards, so no method using them may run before injection.
 * activateGreeting and activateDefaultGreeting change the active greeting on the server first and
 * then mirror that locally.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.fsck.k9.mail.Message;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.SyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingsSyncResult;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.threeten.bp.Instant;

import timber.log.Timber;

public class GreetingsSyncExecutor {

    /**
     * Every IMAP read, flag update and attachment fetch in this class goes through this
     * controller, and activateGreeting also hands it to the UID provider.
     */
    public final ImapGreetingsFolderController imapGreetingsFolderController;

    private final ActivateGreetingProcessor activateGreetingProcessor;

    /**
     * These fields are set by member injection after the constructor returns (see
     * GreetingsSyncExecutorFactory), so they are null until then; accountId scopes every local
     * lookup and every GreetingsSyncResult.
     */
    @Inject
    AccountId accountId;
    @Inject
    ActivatedGreetingUidProvider activatedGreetingUidProvider;
    @Inject
    GreetingController greetingController;
    @Inject
    RawGreetingParser parser;
    @Inject
    GreetingNameGenerator greetingNameGenerator;
    @Inject
    AttachmentPostProcessor attachmentPostProcessor;

    /**
     * Either null argument fails fast with NullPointerException; the injected fields are not
     * touched here.
     */
    public GreetingsSyncExecutor(ImapGreetingsFolderController imapGreetingsFolderController, ActivateGreetingProcessor
            activateGreetingProcessor) {
        Preconditions.checkNotNull(imapGreetingsFolderController, "ImapGreetingsFolderController cannot be null.");
        Preconditions.checkNotNull(activateGreetingProcessor, "ActivateGreetingProcessor cannot be null.");

        this.imapGreetingsFolderController = imapGreetingsFolderController;
        this.activateGreetingProcessor = activateGreetingProcessor;
    }

    public GreetingsSyncResult syncGreetings() throws ImapException {
        updateGreetingsWithMissingAttachment();
        List<GreetingsSyncResult> result = Lists.newArrayList();
        // Deletions are pushed using a UID list fetched now, while fetchMessageWithHeaders fetches
        // the list again, so the headers are read after these flag updates.
        result.add(syncDeletedGreetings(imapGreetingsFolderController.fetchMessagesUids()));
        List<Message> headers = fetchMessageWithHeaders();
        // This must run before downloadInactiveGreetings because it first deactivates every local
        // greeting; storing the inactive ones afterwards does not clear the greeting just marked
        // active.
        Optional<MessageUid> activeGreeting = downloadActiveGreeting(headers);
        List<MessageUid> inactiveGreetings = downloadInactiveGreetings(headers);
        // Synchronize attachment for active greeting
        if (activeGreeting.isPresent()) {
            // Attachments are fetched only after both greeting lists are stored, because
            // downloadAttachments looks each UID up among the locally stored greetings that lack
            // an attachment.
            result.add(downloadAttachments(activeGreeting.get()));
        }
        // Synchronize attachment for inactive greetings
        for (MessageUid messageUid : inactiveGreetings) {
            result.add(downloadAttachments(messageUid));
        }
        return reduceResult(result);
    }

    /**
     * Only local greetings flagged deletedStateUpdated are handled. One whose UID is still on the
     * server gets its server flags updated before the local row is deleted, and one already gone
     * from the server is just deleted locally. If the flag update fails, the local row is kept and
     * stays flagged for the next call, the item is recorded as failed, and the remaining greetings
     * still proceed.
     */
    GreetingsSyncResult syncDeletedGreetings(List<MessageUid> uidsOnServer) {
        GreetingsSyncResult result = new GreetingsSyncResult(accountId, SyncResult.COMPLETED);
        Stream.of(greetingController.getGreetingsForAccount(accountId))
                .filter(RawGreeting::deletedStateUpdated)
                .forEach(rawGreeting -> {
                    try {
                        if (uidsOnServer.contains(rawGreeting.uid())) {
                            imapGreetingsFolderController.updateMessageFlags(rawGreeting);
                        }
                        greetingController.deleteSingleGreeting(rawGreeting.id(), true);
                        result.markSuccessfulItem();
                    } catch (ImapException e) {
                        result.markFailedItem(rawGreeting.id(), e);
                        Timber.e(e, "Failed to update flags of greeting with uid %1$s.", rawGreeting.uid().uid());
                    }
                });
        return result;
    }

    /**
     * Every local greeting is deactivated before the choice is made, so afterwards only the chosen
     * greeting is stored as active by this step. The result is empty when no header parses to an
     * active, non-deleted greeting of a known type.
     */
    Optional<MessageUid> downloadActiveGreeting(List<Message> headers) throws ImapException {
        greetingController.deactivateAllGreetings(accountId);
        Optional<RawGreeting> activeGreeting = getActiveGreeting(headers);
        if (activeGreeting.isPresent()) {
            RawGreeting rawGreeting = activeGreeting.get();
            storeGreeting(rawGreeting);
            return Optional.of(rawGreeting.uid());
        }
        return Optional.empty();
    }

    List<MessageUid> downloadInactiveGreetings(List<Message> headers) {
        return Stream.of(getInactiveGreetings(headers))
                .map(rawGreeting -> {
                    storeGreeting(rawGreeting);
                    return rawGreeting.uid();
                })
                .collect(Collectors.toList());
    }

    /**
     * Only filtered greetings reach sortActiveGreetings, which matters because its Guava explicit
     * ordering throws for any type outside its three listed values.
     */
    Optional<RawGreeting> getActiveGreeting(List<Message> headers) {
        // Filter active greetings and find the one with greatest priority
        return Stream.of(headers)
                .flatMap(message -> Stream.of(toRawGreetingStream(message)))
                .filter(this::filterActiveGreeting)
                .sorted(this::sortActiveGreetings)
                .findFirst();
    }

    List<RawGreeting> getInactiveGreetings(List<Message> headers) {
        // Filter inactive, non-deleted greetings
        return Stream.of(headers)
                .flatMap(message -> Stream.of(toRawGreetingStream(message)))
                .filter(this::filterInactiveGreeting)
                .collect(Collectors.toList());
    }

    /**
     * Each message yields zero or one greeting. A parse failure is swallowed and gives an empty
     * list, so one unreadable message is skipped instead of aborting the sync. Both greeting
     * selectors call this, so each header is parsed twice per sync.
     */
    List<RawGreeting> toRawGreetingStream(Message message) {
        try {
            return Lists.newArrayList(parser.parseRawGreeting(parser.getDefaultBuilderWithAccountId(accountId, ""), message));
        } catch (ImapException e) {
            return Collections.emptyList();
        }
    }


    private List<Message> fetchMessageWithHeaders() throws ImapException {
        List<MessageUid> uidsOnServer = imapGreetingsFolderController.fetchMessagesUids();
        return imapGreetingsFolderController.fetchHeaders(uidsOnServer);
    }


    boolean filterActiveGreeting(final RawGreeting rawGreeting) {
        return filterGreetingByActiveState(true, rawGreeting);
    }

    boolean filterInactiveGreeting(final RawGreeting rawGreeting) {
        return filterGreetingByActiveState(false, rawGreeting);
    }

    /**
     * A greeting is kept only if its active flag equals the wanted state, it is not deleted, and
     * its type is one of the three listed, so any other type is ignored by the sync. For example,
     * an active, non-deleted NAME_ONLY greeting passes filterActiveGreeting and fails
     * filterInactiveGreeting.
     */
    private boolean filterGreetingByActiveState(final boolean desiredActiveState, RawGreeting rawGreeting) {
        GreetingType type = rawGreeting.type();
        boolean isKnownTypeGreeting = type == GreetingType.FULL_GREETING
                || type == GreetingType.NAME_ONLY
                || type == GreetingType.ABSENCE_GREETING;
        return rawGreeting.active() == desiredActiveState
                && !rawGreeting.deleted()
                && isKnownTypeGreeting;
    }

    /**
     * Greetings are ranked first by type, in the order ABSENCE_GREETING, FULL_GREETING, NAME_ONLY,
     * and then by updated time descending, because the second comparison swaps its arguments. For
     * example, an ABSENCE_GREETING wins over any FULL_GREETING, and of two FULL_GREETINGs updated
     * at 1000 ms and 2000 ms the 2000 ms one comes first.
     */
    int sortActiveGreetings(RawGreeting rawGreeting1, RawGreeting rawGreeting2) {
        return ComparisonChain
                .start()
                .compare(rawGreeting1.type(), rawGreeting2.type(), Ordering.explicit(Lists.newArrayList(
                        GreetingType.ABSENCE_GREETING,
                        GreetingType.FULL_GREETING,
                        GreetingType.NAME_ONLY
                )))
                // Newest first
                .compare(rawGreeting2.updated().toEpochMilli(), rawGreeting1.updated().toEpochMilli())
                .result();
    }

    /**
     * Greetings are matched by server UID within the account. A known greeting keeps its local
     * fields such as the label and takes its server state from updateExistingGreeting. If the
     * server's updated time differs from the stored one, the row is deleted and reinserted rather
     * than updated in place. An unknown greeting gets a label generated from its type before it is
     * inserted.
     */
    void storeGreeting(RawGreeting newRawGreeting) {
        final MessageUid newGreetingUid = newRawGreeting.uid();
        final Optional<RawGreeting> existingRawGreeting = greetingController.getRawGreeting(newGreetingUid, accountId);

        if (existingRawGreeting.isPresent()) {
            RawGreeting rawGreeting = existingRawGreeting.get();
            RawGreeting updatedRawGreeting = updateExistingGreeting(rawGreeting, newRawGreeting);
            if (rawGreeting.updated().toEpochMilli() != updatedRawGreeting.updated().toEpochMilli()) {
                greetingController.deleteSingleGreeting(newGreetingUid, accountId, false);
                greetingController.insertSingleGreeting(updatedRawGreeting);
            } else {
                greetingController.updateSingleGreeting(updatedRawGreeting);
            }
        } else {
            String label = greetingNameGenerator.generateName(newRawGreeting.type());
            RawGreeting rawGreeting = newRawGreeting.toBuilder().label(label).build();
            greetingController.insertSingleGreeting(rawGreeting);
        }
    }

    /**
     * Copies active, updated, type, uid and deleted from the server copy and clears both
     * pending-change flags, so the merged record is no longer picked up by syncDeletedGreetings.
     */
    private RawGreeting updateExistingGreeting(RawGreeting existingRawGreeting, RawGreeting newRawGreeting) {
        return existingRawGreeting.toBuilder()
                .active(newRawGreeting.active())
                .updated(newRawGreeting.updated())
                .type(newRawGreeting.type())
                .uid(newRawGreeting.uid())
                .deleted(newRawGreeting.deleted())
                .activeStateUpdated(false)
                .deletedStateUpdated(false)
                .build();
    }

    /**
     * The UID is looked up among local greetings without an attachment, so a greeting that already
     * has one is skipped and the result counts no items. IOException from post-processing and
     * FileException from saving are wrapped as ImapException, so a single catch records the item
     * as failed and the loop continues; no per-item error escapes this method.
     */
    GreetingsSyncResult downloadAttachments(final MessageUid messageUid) throws ImapException {
        GreetingsSyncResult result = new GreetingsSyncResult(accountId, SyncResult.COMPLETED);
        Stream.of(greetingController.getGreetingsWithoutAttachment(accountId))
                .filter(candidate -> messageUid.equals(candidate.uid()))
                .forEach(greeting -> {
                    // These are declared outside the try so the finally block can close whichever
                    // streams were opened; each stays null if its step never completed.
                    GreetingAttachment rawAttachment = null;
                    GreetingAttachment attachment = null;
                    try {
                        rawAttachment = getGreetingAttachment(greeting.uid(), greeting.type());
                        try {
                            attachment = attachmentPostProcessor.postProcess(rawAttachment);
                        } catch (IOException e) {
                            Timber.e(e, "postProcess IOException");
                            throw ImapException.wrapIOException(e);
                        }
                        try {
                            greetingController.saveGreetingAttachment(greeting, attachment);
                        } catch (FileException e) {
                            Timber.e(e, "saveGreetingAttachment FileException");
                            throw ImapException.wrapFileException(e);
                        }
                        result.markSuccessfulItem();
                    } catch (ImapException e) {
                        result.markFailedItem(greeting.id(), e);
                        Timber.e(e, "Failed to download greeting attachment with uid %1$s.", greeting.uid().uid());
                    } finally {
                        if (attachment != null) IOUtils.closeQuietly(attachment.inputStream());
                        if (rawAttachment != null) IOUtils.closeQuietly(rawAttachment.inputStream());
                    }
                });
        return result;
    }

    GreetingAttachment getGreetingAttachment(MessageUid messageUid, GreetingType type) throws ImapException {
        return imapGreetingsFolderController.fetchGreetingAttachment(messageUid, type);
    }

    /**
     * The seed sums the success counts of COMPLETED results only. The reduction keeps the seed
     * unless some result has a higher-priority SyncResult, in which case that result object, with
     * only its own counts, is returned. For example, three COMPLETED results with 2, 0 and 1
     * successes give a COMPLETED seed with 3 successes, and the seed survives the reduction.
     */
    GreetingsSyncResult reduceResult(List<GreetingsSyncResult> resultsList) {
        GreetingsSyncResult result = new GreetingsSyncResult(accountId, SyncResult.COMPLETED);
        Stream.of(resultsList)
                .filter(greetingsSyncResult -> greetingsSyncResult.getSyncResult() == SyncResult.COMPLETED)
                .forEach(greetingsSyncResult -> {
                    for (int i = 0; i < greetingsSyncResult.getSuccessfulItemsCount(); i++) {
                        result.markSuccessfulItem();
                    }
                });
        return Stream.of(resultsList)
                .reduce(result, (result1, result2) ->
                        higherPriority(result1, result2));
    }

    /**
     * On a tie, where the higher priority equals r1's state, r1 is kept; this is how the seed
     * survives when every state is COMPLETED.
     */
    GreetingsSyncResult higherPriority(GreetingsSyncResult r1, GreetingsSyncResult r2) {
        if (SyncResult.higherPriority(r1.getSyncResult(), r2.getSyncResult()) == r1.getSyncResult()) {
            return r1;
        }
        return r2;
    }

    /**
     * The server is changed first, so if it throws ImapException the local greetings stay as they
     * were.
     */
    public void activateDefaultGreeting() throws ImapException {
        activateGreetingProcessor.activateDefaultGreeting();
        greetingController.deactivateAllGreetings(accountId);
    }

    public void activateGreeting(RawGreeting greeting) throws ImapException {
        AttachmentFile attachmentFilePath = greetingController.getAttachmentFilePath(greeting.id());
        // When no local attachment file is recorded, this throws IllegalArgumentException before
        // anything is sent to the server.
        Preconditions.checkArgument(attachmentFilePath != null, "Attachment file path is NULL for greeting %s", greeting);

        // The provider receives the folder controller before activation and is queried afterwards
        // for the UID that belongs to the activated message.
        activatedGreetingUidProvider.setListOfMessagesUidOnServer(imapGreetingsFolderController);

        Message activatedMessage = activateGreetingProcessor.activateGreeting(greeting.uid(), attachmentFilePath.attachmentFilePath(), greeting.type());

        // Local deactivation happens only after the server call has returned, so a failed
        // activation leaves the local active flags unchanged.
        greetingController.deactivateAllGreetings(accountId);

        MessageUid messageUid = activatedGreetingUidProvider.getMessageUid(activatedMessage.getUid(), greeting.type());

        Instant updateInstant = Instant.ofEpochMilli(activatedMessage.getSentDate().getTime());

        // The record takes the UID obtained for the activated message, so later calls to
        // storeGreeting match it by that UID.
        RawGreeting activatedGreeting = greeting.toBuilder()
                .uid(messageUid)
                .updated(updateInstant)
                .active(true)
                .build();

        greetingController.updateSingleGreeting(activatedGreeting);
    }

    private void updateGreetingsWithMissingAttachment() {
        greetingController.removeMissingGreetingAttachments(accountId);
    }
}
