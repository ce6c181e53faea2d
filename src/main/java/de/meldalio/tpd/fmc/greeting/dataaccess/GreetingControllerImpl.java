/*
 * Implements greeting storage on top of a RawGreetingRepository, writing audio files through an
 * attachment controller and choosing their file names with a naming strategy. Most lookups query
 * the repository and then filter the returned list in memory with annimon streams, matching
 * greetings either by account and uid or by equal AudioAttachment values. Several greetings can
 * point at one attachment, so single deletes check for remaining users before removing the file,
 * while bulk deletes remove every row sharing the attachment. Observable variants hand back the
 * repository's streams unchanged.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class GreetingControllerImpl implements GreetingController {
    @Inject RawGreetingRepository greetingRepository;
    @Inject AttachmentController attachmentController;
    @Inject GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy;

    @Inject GreetingControllerImpl() {}

    @Override
    public GreetingId insertSingleGreeting(RawGreeting rawGreeting) {
        return greetingRepository.insert(rawGreeting);
    }

    /**
     * The file is written before the row is touched; if saveAttachment throws FileException the
     * repository is not updated and the greeting keeps its old attachment. The returned copy is
     * exactly what gets stored.
     */
    @Override
    public RawGreeting saveGreetingAttachment(RawGreeting rawGreeting,
                                              GreetingAttachment greetingAttachment) throws FileException {
        AttachmentFile attachmentFile = greetingAttachmentNamingStrategy.getAttachmentFile(greetingAttachment);
        attachmentController.saveAttachment(greetingAttachment.inputStream(), attachmentFile);

        RawGreeting ret = rawGreeting.toBuilder()
                .audioAttachment(Optional.of(AudioAttachment.builder()
                        .attachmentFile(attachmentFile)
                        .duration(greetingAttachment.duration())
                        .build()))
                .build();

        greetingRepository.update(ret);

        return ret;
    }

    @Override
    public void updateSingleGreeting(RawGreeting rawGreeting) {
        greetingRepository.update(rawGreeting);
    }

    @Override
    public void deleteSingleGreeting(GreetingId greetingId, Boolean shouldRemoveAttachment) {
        // The greeting is read before its row is deleted, because afterwards the repository can no
        // longer supply its attachment; shouldRemoveAttachment is unboxed below, so it must not be
        // null.
        Optional<RawGreeting> rawGreeting = getRawGreeting(greetingId);

        // Local delete
        greetingRepository.delete(greetingId);

        // Attachment delete
        if (shouldRemoveAttachment) {
            deleteAttachmentIfHasNoMoreUsage(rawGreeting);
        }
    }

    /**
     * Runs after the row is gone, so any undeleted greeting still holding an equal attachment is
     * another user; for example two greetings share file A, deleting the first counts 1 and keeps
     * A, deleting the second counts 0 and removes it. Rows marked deleted are left out by
     * allUndeleted and do not keep the file.
     */
    private void deleteAttachmentIfHasNoMoreUsage(Optional<RawGreeting> rawGreeting) {
        // Flattens the nested Optional, so a missing greeting or one without attachment does
        // nothing.
        rawGreeting.map(RawGreeting::audioAttachment)
                .orElse(Optional.empty())
                .ifPresent(attachmentFile -> {
                    long otherUsagesOfThatAttachmentAmount = Stream.of(greetingRepository.query(GreetingQuery.allUndeleted()))
                            .map(RawGreeting::audioAttachment)
                            .filter(audioAttachment -> audioAttachment.isPresent() && audioAttachment.get().equals(attachmentFile))
                            .count();

                    boolean attachmentIsNotUsedByOtherGreetings = otherUsagesOfThatAttachmentAmount == 0L;
                    if (attachmentIsNotUsedByOtherGreetings) {
                        attachmentController.deleteAttachment(attachmentFile.attachmentFile());
                    }
                });
    }

    /**
     * Deletes every stored row, deleted-marked ones included, whose attachment equals this
     * greeting's, which covers the greeting itself when stored; without an attachment only the
     * greeting's own row goes. The attachment file itself is not removed here.
     */
    @Override
    public void deleteAllWithSameAttachment(RawGreeting greeting) {
        greeting.audioAttachment().ifPresent(audioAttachment -> Stream.of(greetingRepository.query(GreetingQuery.all()))
                .filter(g -> g.audioAttachment().isPresent() && g.audioAttachment().get().equals(audioAttachment))
                .forEach(g -> greetingRepository.delete(g.id()))
        );
        if (!greeting.audioAttachment().isPresent())
            greetingRepository.delete(greeting.id());
    }

    @Override
    public List<RawGreeting> getAllActiveWithSameAttachment(RawGreeting rawGreeting) {
        List<RawGreeting> ret = new ArrayList<>();
        // Yields an empty list when the greeting has no attachment; otherwise the greeting itself
        // is included if stored and active.
        rawGreeting.audioAttachment().ifPresent(audioAttachment -> ret.addAll(Stream.of(greetingRepository.query(GreetingQuery.all()))
                .filter(g -> g.active() && g.audioAttachment().isPresent() && g.audioAttachment().get().equals(audioAttachment))
                .collect(Collectors.toList())));

        return ret;
    }

    @Override
    public List<RawGreeting> getAllWithSameAttachment(RawGreeting rawGreeting) {
        List<RawGreeting> ret = new ArrayList<>();
        rawGreeting.audioAttachment().ifPresent(audioAttachment -> ret.addAll(Stream.of(greetingRepository.query(GreetingQuery.all()))
                .filter(g -> g.audioAttachment().isPresent() && g.audioAttachment().get().equals(audioAttachment))
                .collect(Collectors.toList())));

        return ret;
    }

    @Override
    public Optional<RawGreeting> getGreetingForAccountWithSpecificAttachment(AccountId accountId, AudioAttachment audioAttachment) {
        // Returns the first undeleted match of the account in the order the repository returns
        // rows.
        return Stream.of(greetingRepository.query(GreetingQuery.builder().accountId(accountId).deleted(false).build()))
                .filter(g -> g.audioAttachment().isPresent() && g.audioAttachment().get().equals(audioAttachment))
                .findFirst();
    }

    @Override
    public Observable<List<RawGreeting>> getAllGreetings() {
        return greetingRepository.queryObservable(GreetingQuery.all());
    }

    @Override
    public void removeAllGreetings() {
        greetingRepository.deleteAllGreetings();
    }

    /**
     * Clears the attachment of each undeleted greeting whose file no longer exists on disk and
     * saves it, keeping the row so the audio can be fetched again.
     */
    @Override
    public void removeMissingGreetingAttachments(AccountId accountId) {
        GreetingQuery query = GreetingQuery.builder().accountId(accountId).deleted(false).build();
        Stream.of(greetingRepository.query(query))
                .filter(it -> it.audioAttachment().isPresent())
                .filterNot(it -> new File(it.audioAttachment().get().attachmentFile().attachmentFilePath()).exists())
                .map(it -> it.toBuilder().audioAttachment(Optional.empty()).build())
                .forEach(greeting -> {
                    Timber.i("Found greeting with missing attachment with type: " + greeting.type() + " id: " + greeting.id());
                    updateSingleGreeting(greeting);
                });
    }

    @Override
    public List<RawGreeting> getGreetingsForAccount(AccountId accountId) {
        return greetingRepository.query(GreetingQuery.forAccount(accountId));
    }

    @Override
    public Observable<List<RawGreeting>> getGreetingsForAccountObservable(AccountId accountId) {
        return greetingRepository.queryObservable(GreetingQuery.forAccount(accountId));
    }

    @Override
    public Observable<List<RawGreeting>> getGreetingsForAccountsObservable(List<AccountId> accountIds) {
        return greetingRepository.queryObservable(GreetingQuery.builder().accountIds(accountIds).build());
    }

    @Override
    public AttachmentFile getAttachmentFilePath(GreetingId greetingId) {
        // Throws when the id matches no greeting or the greeting has no attachment, so callers
        // must check beforehand if either can happen.
        Optional<AudioAttachment> attachment = getRawGreeting(greetingId).map(RawGreeting::audioAttachment).orElse(Optional.empty());
        if (!attachment.isPresent()) {
            throw new IllegalStateException("Cannot get greeting file path!");
        }

        return attachment.get().attachmentFile();
    }

    @Override
    public Optional<RawGreeting> getRawGreeting(GreetingId greetingId) {
        // Takes the first row for this id; an unknown id gives an empty Optional.
        return Stream.of(greetingRepository.query(GreetingQuery.builder().greetingId(greetingId).build())).findFirst();
    }

    /**
     * The uid is resolved within the account first; an unknown uid is logged and skipped instead
     * of throwing.
     */
    @Override
    public void deleteSingleGreeting(MessageUid messageUid, AccountId accountId, Boolean shouldRemoveAttachment) {
        Optional<GreetingId> rawGreeting = getGreetingId(messageUid, accountId);

        if (rawGreeting.isPresent()) {
            deleteSingleGreeting(rawGreeting.get(), shouldRemoveAttachment);
        } else {
            Timber.w("Greeting with uid %s is not locally stored. Skipping deletion.", messageUid.uid());
        }
    }

    @Override
    public List<MessageUid> getGreetingsMessagesUids(AccountId accountId) {
        return Stream.of(getGreetingsForAccount(accountId)).map(RawGreeting::uid).collect(Collectors.toList());
    }

    @Override
    public List<RawGreeting> getGreetingsWithoutAttachment(AccountId accountId) {
        // Keeps the account's greetings for which RawGreeting.requireDownloadAttachment returns
        // true.
        return Stream.of(getGreetingsForAccount(accountId)).filter(RawGreeting::requireDownloadAttachment).collect(Collectors.toList());
    }

    @Override
    public void deactivateAllGreetings(AccountId accountId) {
        // Issues one update per greeting of the account, each storing a copy with active set to
        // false.
        Stream.of(getGreetingsForAccount(accountId))
                .forEach(rawGreeting -> updateSingleGreeting(rawGreeting.toBuilder().active(false).build()));
    }

    private Optional<GreetingId> getGreetingId(MessageUid messageUid, AccountId accountId) {
        Optional<RawGreeting> optionalRawGreeting = getRawGreeting(messageUid, accountId);
        if (optionalRawGreeting.isPresent()) {
            return Optional.of(optionalRawGreeting.get().id());
        } else {
            return Optional.empty();
        }
    }

    @Override
    public Optional<RawGreeting> getRawGreeting(MessageUid uid, AccountId accountId) {
        // Scans every greeting of the account in memory and returns the first with an equal uid.
        return Stream.of(getGreetingsForAccount(accountId))
                .filter(rawGreeting -> rawGreeting.uid().equals(uid)).findFirst();
    }
}
