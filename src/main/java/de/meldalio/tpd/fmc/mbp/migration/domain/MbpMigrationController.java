/*
 * Moves a legacy installation's accounts, messages and greetings into the current account store in
 * two separate phases. migrate() runs the account phase unless the migration preference is already
 * set. It creates one account for the number in the stored legacy credentials and one
 * credential-less account for each other legacy number, and sets the preference. It then activates
 * the account whose number equals the device's local number and emits it, or emits empty on any
 * failure. migrateMessagesAndGreetings() takes a concrete account, copies legacy messages and
 * greetings that are not yet present, saves their audio files as attachments and finally deletes
 * the legacy credentials.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import android.database.sqlite.SQLiteException;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.ContentType;
import de.meldalio.tpd.vvm.sync.domain.FileException;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;
import de.meldalio.tpd.vvm.sync.inbox.domain.VoicemailAttachment;

import io.reactivex.Single;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@MbpLegacyMigrationScope
public class MbpMigrationController implements MbpLegacyMigrationProcessor
{
    /**
     * Its accountsMigrated flag decides whether migrate() does anything; migrateAccounts sets it
     * to true.
     */
    @Inject
    MigrationPreferences migrationPreferences;

    @Inject
    MbpLegacyMigrationRepository mbpLegacyMigrationRepository;

    @Inject
    MbpLegacyCredentialsRepository mbpLegacyCredentialsRepository;

    @Inject
    MbpLegacyVoicemailRepositoryFactory mbpMessageRepositoryFactory;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> accountController;

    @Inject
    BaseGreetingController greetingController;

    @Inject
    RawMessageControllerFactory rawMessageControllerFactory;

    @Inject
    MsisdnController msisdnController;

    /**
     * Both content types are the same AMR audio type; legacy attachments are saved with it without
     * inspecting the files.
     */
    private final ContentType MBP_VOICE_MESSAGE_CONTENT_TYPE = ContentType.create("audio/amr", "amr");
    private final ContentType MBP_GREETING_CONTENT_TYPE = ContentType.create("audio/amr", "amr");

    @Inject
    MbpMigrationController()
    {
    }

    @Override
    public Single<Optional> migrate()
    {
        // Checked when migrate() is called, outside the defer, so once the flag is set every later
        // call emits empty without touching any repository.
        if (migrationPreferences.accountsMigrated())
        {
            return Single.just(Optional.empty());
        }

        // Deferred so that the local number lookup and the account inserts happen only on
        // subscription. Each flatMap step works on the previous result, and an error in any of
        // them, including an exception thrown inside migrateAccounts, becomes an empty result.
        return Single.defer(() -> msisdnController.localMsisdnFormat()
                .flatMap(msisdnOptional -> migrateAccounts().flatMap((accountsForMigration)
                        -> findAccountForActivation(msisdnOptional, accountsForMigration))
                        .flatMap(this::activateAccount)
                        .flatMap(accountId ->
                                Single.<Optional>just(accountController.findAccount(AccountQuery.forAccountId(accountId))))))
                .onErrorResumeNext(e -> Single.just(Optional.empty()));
    }

    private Single<List<MsisdnWithAccountID>> migrateAccounts()
    {
        final List<MsisdnWithAccountID> migratedAccounts = new ArrayList<>();
        final Optional<MbpProxyCredentials> userCredentials = getUserCredentials();
        Msisdn mainMsisdn = null;
        // When no credentials can be read, mainMsisdn stays null and every legacy number becomes a
        // credential-less account.
        if (userCredentials.isPresent())
        {
            mainMsisdn = userCredentials.get().username().msisdn();
            final MsisdnWithAccountID item = MsisdnWithAccountID.create(migrateCredentials(userCredentials, mainMsisdn), mainMsisdn);
            migratedAccounts.add(item);
        }
        try
        {
            // Only SQLiteException is caught, so the credentials account is still returned if this
            // read fails; any other exception escapes before the preference below is set.
            List<MsisdnWithAccountID> accountsFromMessages = tryToMigrateAccountsFromOtherMessages(mainMsisdn);
            migratedAccounts.addAll(accountsFromMessages);
        }
        catch (SQLiteException e)
        {
            Timber.e(e, "No previous voicemails available");
        }

        // Set after the inserts but before activation is attempted, so a failed match or
        // activation still prevents the account phase from running again.
        migrationPreferences.setAccountMigrated(true);

        // The inserts above have already run eagerly; this only wraps the finished list.
        return Single.just(migratedAccounts);
    }

    private Single<MsisdnWithAccountID> findAccountForActivation(final Optional<Msisdn> msisdnOptional,
                                                                 final List<MsisdnWithAccountID> accountsForMigration)
    {
        // For example, if the local number equals a secondary legacy number, that credential-less
        // account is chosen. An absent local number or no match leads to the error below, which
        // migrate() turns into an empty result.
        if (msisdnOptional.isPresent())
        {
            final Msisdn msisdn = msisdnOptional.get();

            final Optional<MsisdnWithAccountID> accountMsisdn = Stream.of(accountsForMigration)
                    .filter(el -> msisdn.equals(el.msisdn()))
                    .findFirst();

            if (accountMsisdn.isPresent())
            {
                return Single.just(accountMsisdn.get());
            }
        }

        return Single.error(new Exception("Unable to migrate and activate account for actual rawNumber"));
    }

    private Single<AccountId> activateAccount(final MsisdnWithAccountID accountWithMsisdn)
    {
        if (accountWithMsisdn != null)
        {
            accountController.activateAccount(accountWithMsisdn.accountId());
            return Single.just(accountWithMsisdn.accountId());
        }

        return Single.error(new Exception("No account for activation"));
    }

    private List<MsisdnWithAccountID> tryToMigrateAccountsFromOtherMessages(final Msisdn mainMsisdn)
    {
        // Drops the credentials number so that it is not inserted a second time; when mainMsisdn
        // is null, each number compared with null is kept.
        return Stream.of(mbpLegacyMigrationRepository.provideAccountNumbers())
                .filter(msisdn -> !msisdn.equals(mainMsisdn))
                .map(secondaryMsisdn -> MsisdnWithAccountID.create(migrateCredentials(Optional.empty(),
                        secondaryMsisdn), secondaryMsisdn))
                .collect(Collectors.toList());
    }

    public Optional<MbpProxyCredentials> getUserCredentials()
    {
        try
        {
            // Any exception, including a null result rejected by Optional.of, yields empty, and
            // migration continues without credentials.
            return Optional.of(mbpLegacyCredentialsRepository.extractLegacyCredentials());
        }
        catch (Exception e)
        {
            // whatever happened, we cannot read legacy credentials -> continue without them.
            Timber.i(e, "Migration no user Credentials");
            return Optional.empty();
        }
    }

    AccountId migrateCredentials(Optional<MbpProxyCredentials> optionalCredentials, Msisdn msisdn)
    {
        // Credentials come as an Optional so that secondary numbers can be inserted with none; the
        // new account's id is returned.
        final AccountId accountId = accountController.insertMigratedAccount(msisdn, optionalCredentials);
        Timber.i("migrate(): migrated credentials account %s", accountId);
        return accountId;
    }


    @Override
    public void migrateMessagesAndGreetings(MbpProxyAccount account)
    {
        // Work happens only when the account's number is among the legacy numbers; otherwise
        // nothing is migrated and the legacy credentials are kept.
        Stream.of(mbpLegacyMigrationRepository.provideAccountNumbers())
                .filter(msisdn -> msisdn.equals(account.msisdn()))
                .findFirst()
                .ifPresent(msisdn ->
                {
                    Timber.i("migrate(): migrated messages and greetings account %s", account.id());
                    // Message and greeting migration both read from the legacy repository for this
                    // account id.
                    MbpLegacyVoicemailRepository migrationRepository = mbpMessageRepositoryFactory.getMbpLegacyVoicemailRepository(account.id());
                    migrateMessages(migrationRepository, rawMessageControllerFactory.getRawMessageController(account.id()), msisdn);
                    migrateGreetings(migrationRepository);
                    Timber.i("migrate(): completed deleting legacy credentials");
                    // Runs after both migrations. Attachment failures are logged rather than
                    // thrown, so they do not block deletion, but any other exception above stops
                    // it.
                    mbpLegacyCredentialsRepository.deleteLegacyCredentials();
                });

    }

    void migrateMessages(MbpLegacyVoicemailRepository migrationRepository, RawMessageController rawMessageController, Msisdn recipientMsisdn)
    {
        // Filtering by UID means a rerun does not insert a message whose UID is already in the
        // inbox.
        Stream.of(migrationRepository.queryAllMessages(recipientMsisdn))
                .filter(rawMessage -> !messageExists(rawMessageController, rawMessage))
                .forEach(rawMessage -> migrateMessage(rawMessageController, rawMessage));
    }

    private boolean messageExists(RawMessageController rawMessageController, RawMessage rawMessage)
    {
        // Fetches the inbox UID list again for every legacy message, so the cost grows with the
        // number of messages times the inbox size.
        return rawMessageController.getInboxMessagesUids().contains(rawMessage.uid());
    }

    private void migrateMessage(RawMessageController rawMessageController, RawMessage rawMessage)
    {
        MessageId messageId = rawMessageController.insertSingleMessage(rawMessage);
        // The copy carries the newly assigned id, so the attachment is stored against the inserted
        // row.
        RawMessage messageCopy = rawMessage.toBuilder().id(messageId).build();

        // A message without audio is inserted without an attachment.
        rawMessage.audioAttachment().ifPresent(audioAttachment ->
        {
            saveVoicemailAttachment(rawMessageController, messageCopy, audioAttachment);
        });
    }

    void migrateGreetings(MbpLegacyVoicemailRepository migrationRepository)
    {
        Stream.of(migrationRepository.queryAllGreetings())
                .filter(rawGreeting -> !greetingExists(rawGreeting))
                .forEach(rawGreeting -> migrateGreeting(rawGreeting));
    }

    private boolean greetingExists(RawGreeting rawGreeting)
    {
        // The existence check uses the UID list from the legacy migration repository, fetched
        // again for every greeting, and matches it against the greeting's inner uid string.
        return mbpLegacyMigrationRepository.provideGreetingsUids().contains(rawGreeting.uid().uid());
    }

    private void migrateGreeting(RawGreeting rawGreeting)
    {
        GreetingId greetingId = greetingController.insertSingleGreeting(rawGreeting);
        // As with messages, the attachment is saved against this copy carrying the new greeting
        // id.
        RawGreeting greetingCopy = rawGreeting.toBuilder()
                .id(greetingId)
                .build();

        rawGreeting.audioAttachment().ifPresent(audioAttachment ->
                saveGreetingAttachment(audioAttachment, greetingCopy)
        );
    }

    private void saveGreetingAttachment(AudioAttachment editAttachment, RawGreeting greeting)
    {
        try
        {
            // Audio is read from the legacy file path, and the open stream is handed to the
            // attachment. A missing file surfaces as FileNotFoundException, an IOException, and is
            // only logged. greetingType keeps the greeting's own type.
            GreetingAttachment attachment = GreetingAttachment.builder()
                    .duration(editAttachment.duration())
                    .contentType(MBP_GREETING_CONTENT_TYPE)
                    .greetingType(greeting.type())
                    .inputStream(new FileInputStream(new File(editAttachment.attachmentFile().attachmentFilePath())))
                    .build();

            greetingController.saveGreetingAttachment(greeting, attachment);
        }
        catch (FileException | IOException e)
        {
            Timber.e(e, "Cannot save greeting attachment");
        }
    }


    public void saveVoicemailAttachment(RawMessageController rawMessageController, RawMessage message, AudioAttachment editAttachment)
    {
        try
        {
            // The file is opened while the attachment is built, so a missing legacy file ends in
            // the logged FileNotFoundException and the already inserted message stays without
            // audio.
            VoicemailAttachment attachment = VoicemailAttachment.builder()
                    .duration(editAttachment.duration())
                    .contentType(MBP_VOICE_MESSAGE_CONTENT_TYPE)
                    .inputStream(new FileInputStream(new File(editAttachment.attachmentFile().attachmentFilePath())))
                    .build();

            rawMessageController.saveVoicemailAttachment(message, attachment);
        }
        catch (FileException | FileNotFoundException e)
        {
            Timber.e(e, "Cannot save voicemail attachment");
        }
    }
}
