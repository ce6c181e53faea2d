/*
 * Turns the result of the rename-greeting screen into a stored greeting plus greeting activations.
 * A greeting without an id is inserted first. Its audio path is then compared with the temporary
 * recording path: on a match the recording is read from disk and saved as an attachment, otherwise
 * only the greeting record is updated. Both branches end by building one activation command per
 * account returned by the Telekom credentials and MBP proxy controllers, plus one default-greeting
 * command for each listed account, and handing that list to GreetingActivationController.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class VoicemailRenameGreetingScreenResultHandler implements RenameGreetingScreenResultHandler {

    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    BaseGreetingController greetingController;

    @Inject
    GreetingActivationController greetingActivationController;

    @Inject
    TempGreetingAudioFileRepository tempGreetingAudioFileRepository;

    @Inject
    VoicemailRenameGreetingScreenResultHandler() {

    }

    @Override
    public void handleRenameGreetingScreenResult(RenameGreetingScreenResult renameGreetingScreenResult) {
        // Throws IllegalStateException before anything is persisted when the greeting has no audio
        // attachment. Later steps call audioAttachment().get() unchecked and depend on this guard.
        Preconditions.checkState(renameGreetingScreenResult.greetingToSave().audioAttachment().isPresent(),
                "Must set recording to greeting! Greeting cannot be without recording");

        // Persisting first guarantees the greeting carries an id before the attachment save, the
        // record update or activation use it.
        RawGreeting greetingToSave = persistGreeting(renameGreetingScreenResult);

        if (usesDefaultAudioPath(greetingToSave)) {
            handleRenameGreetingScreenResultWithDefaultAudio(renameGreetingScreenResult, greetingToSave);
        } else {
            handleRenameGreetingScreenResultWithSpecificAudio(renameGreetingScreenResult, greetingToSave);
        }
    }

    private RawGreeting persistGreeting(RenameGreetingScreenResult result) {
        // A greeting that already has an id is returned unchanged, so it is never inserted a
        // second time.
        if (result.greetingToSave().hasId()) {
            return result.greetingToSave();
        } else {
            return persistGreeting(result.greetingToSave());
        }
    }

    private RawGreeting persistGreeting(RawGreeting greetingToSave) {
        // The id returned by insertSingleGreeting is copied into a rebuilt greeting; all other
        // fields come from the input.
        GreetingId greetingId = greetingController.insertSingleGreeting(greetingToSave);
        return greetingToSave.toBuilder().id(greetingId).build();
    }

    private boolean usesDefaultAudioPath(RawGreeting greetingToSave) {
        // The path is compared with equals, so only an exact match selects the default-audio
        // branch. Any other attachment path goes to the specific-audio branch, which never opens
        // the file.
        return tempGreetingAudioFileRepository.createTemporaryAudioFile().filePath()
                .equals(greetingToSave.audioAttachment().get().attachmentFile().attachmentFilePath());
    }

    private void handleRenameGreetingScreenResultWithDefaultAudio(RenameGreetingScreenResult renameGreetingScreenResult, RawGreeting persistedGreeting) {

        // If the file cannot be opened, the optional is empty and nothing is saved or activated;
        // only the log entry records the failure.
        Optional<GreetingAttachment> greetingAttachmentOptional = audioAttachmentToGreetingAttachment(persistedGreeting);

        if (greetingAttachmentOptional.isPresent()) {
            GreetingAttachment greetingAttachment = greetingAttachmentOptional.get();

            try {
                // The greeting returned by the save, not persistedGreeting, goes into the result,
                // so activation works with the state after the attachment was stored.
                RawGreeting updatedGreeting = greetingController.saveGreetingAttachment(persistedGreeting, greetingAttachment);
                RenameGreetingScreenResult updatedRenameGreetingScreenResult = updateResultGreeting(renameGreetingScreenResult, updatedGreeting);
                greetingActivationController.activateGreeting(prepareActivateGreetingCommands(updatedRenameGreetingScreenResult));
            } catch (FileException e) {
                Timber.e(e, "Audio file could not be saved!");
            } finally {
                // Runs on success and on every exception, so the stream opened from the file is
                // always closed; closeQuietly swallows any IOException from closing.
                IOUtils.closeQuietly(greetingAttachment.inputStream());
            }
        }

    }

    private Optional<GreetingAttachment> audioAttachmentToGreetingAttachment(RawGreeting persistedGreeting) {
        AudioAttachment attachment = persistedGreeting.audioAttachment().get();

        try {
            // The content type is fixed to audio/amr with extension amr, whatever the file
            // actually contains.
            return Optional.of(GreetingAttachment.builder()
                    .greetingType(persistedGreeting.type())
                    .duration(attachment.duration())
                    .contentType(ContentType.create("audio/amr", "amr"))
                    .inputStream(getAttachmentInputStream(attachment))
                    .build());

        } catch (FileNotFoundException e) {
            Timber.e(e, "Cannot convert audio attachment to greeting attachment.");
            return Optional.empty();
        }
    }

    /**
     * Opens a new stream on every call; ownership passes to the caller, and the default-audio
     * branch closes it in its finally block. The method is package-private and non-final, so a
     * subclass in this package can supply another stream.
     */
    InputStream getAttachmentInputStream(AudioAttachment attachment) throws FileNotFoundException {
        return new FileInputStream(attachment.attachmentFile().attachmentFilePath());
    }

    private void handleRenameGreetingScreenResultWithSpecificAudio(RenameGreetingScreenResult renameGreetingScreenResult, RawGreeting persistedGreeting) {
        // No file is read on this path. The record is updated and the same greeting object goes
        // into the result.
        greetingController.updateSingleGreeting(persistedGreeting);
        RenameGreetingScreenResult updatedRenameGreetingScreenResult = updateResultGreeting(renameGreetingScreenResult, persistedGreeting);

        greetingActivationController.activateGreeting(prepareActivateGreetingCommands(updatedRenameGreetingScreenResult));
    }

    /**
     * Rebuilds the result with only the greeting replaced; both account lists are carried over
     * unchanged.
     */
    private RenameGreetingScreenResult updateResultGreeting(RenameGreetingScreenResult renameGreetingScreenResult, RawGreeting updatedGreeting) {
        return RenameGreetingScreenResult.create(
                updatedGreeting,
                renameGreetingScreenResult.accountIds(),
                renameGreetingScreenResult.accountsRequiringDefaultGreeting());
    }

    /**
     * Commands are added in a fixed order: Telekom credential accounts, then MBP proxy accounts,
     * then default greetings. For example, if ids [A, B] give A from the Telekom controller and B
     * from the proxy controller, and [C] needs a default greeting, the result is [activate A,
     * activate B, default C]. An id returned by both controllers gets two commands; an id returned
     * by neither gets none.
     */
    List<ActivateGreetingCommand> prepareActivateGreetingCommands(RenameGreetingScreenResult renameGreetingScreenResult) {

        List<ActivateGreetingCommand> activateGreetingCommands = new ArrayList<>();

        Stream.of(telekomCredentialsAccountController.getAccounts(
                AccountQuery.builder()
                        .accountIds(renameGreetingScreenResult.accountIdList())
                        .build()))
                .map(account -> prepareActivateGreetingCommandForTelekomCredentialsAccount(account.id(), renameGreetingScreenResult.greetingToSave()))
                .forEach(activateGreetingCommands::add);

        Stream.of(mbpProxyAccountController.getAccounts(
                AccountQuery.builder()
                        .accountIds(renameGreetingScreenResult.accountIdList())
                        .build()))
                .map(account -> prepareActivateGreetingCommandForSmsProxyAccount(account.id(), renameGreetingScreenResult.greetingToSave()))
                .forEach(activateGreetingCommands::add);

        // These ids are not checked against accountIdList, so each one yields a default command
        // independently.
        Stream.of(renameGreetingScreenResult.accountsRequiringDefaultGreeting())
                .map(ActivateGreetingCommand::activateDefaultGreeting)
                .forEach(activateGreetingCommands::add);

        return activateGreetingCommands;
    }

    /**
     * Both per-type wrappers delegate to the same method, so the two account types produce
     * identical commands.
     */
    private ActivateGreetingCommand prepareActivateGreetingCommandForTelekomCredentialsAccount(AccountId accountId, RawGreeting greetingToActivate) {
        return prepareActivateGreetingCommand(accountId, greetingToActivate);
    }

    private ActivateGreetingCommand prepareActivateGreetingCommandForSmsProxyAccount(AccountId accountId, RawGreeting greetingToActivate) {
        return prepareActivateGreetingCommand(accountId, greetingToActivate);
    }

    private ActivateGreetingCommand prepareActivateGreetingCommand(AccountId accountId, RawGreeting greetingToActivate) {
        // onPreActivation is called once per account with the greeting and that account's id, and
        // its return value is wrapped as the command.
        return ActivateGreetingCommand.activateGreeting(greetingActivationController.onPreActivation(greetingToActivate, accountId));
    }
}
