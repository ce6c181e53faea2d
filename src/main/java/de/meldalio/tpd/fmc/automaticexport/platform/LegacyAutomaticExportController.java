package de.meldalio.tpd.fmc.automaticexport.platform;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.collect.ImmutableList;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessage;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.message.domain.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.Instant;

import timber.log.Timber;

/**
 * Android Legacy implementation for automatic export of message
 */
public class LegacyAutomaticExportController implements AutomaticExporterController
{

    /**
     * Both storage permissions must be granted; checkPermissions rejects the export if either one
     * is missing.
     */
    public static final List<String> EXTERNAL_STORAGE_PERMISSIONS = ImmutableList.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    @Inject
    public LegacyAutomaticFileExportController automaticExporterFileController;
    @Inject
    Resources resources;
    @Inject
    public PermissionController permissionController;
    @Inject
    public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    @Inject
    public TelekomCredentialsAccountController telekomCredentialsAccountController;
    @Inject
    public MessageController messageController;
    @Inject
    public AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider;


    @Inject
    public LegacyAutomaticExportController()
    {
    }

    /**
     * Synchronized so that two export runs on this instance never interleave their file copies and
     * last-exported updates. An empty phoneLine exports every enabled line, and an empty context
     * suppresses the toast.
     */
    @Override
    public synchronized void export(@NonNull Optional<PhoneLine> phoneLine, @NonNull Optional<Activity> context)
    {
        // If a permission is missing, nothing is copied and no last-exported marker moves.
        if (checkPermissions())
        {
            Timber.i("Start exporting messages");

            // The root export folder must exist before the per-line subfolders are created under
            // it. If it cannot be created, the whole run is skipped.
            if (automaticExporterFileController.createDefaultFolder())
            {
                // get List of enabled Phone Numbers
                List<PhoneLine> listOfPhoneLines = getListOfEnabledLines(phoneLine);

                // Iterate over each Phone Numbers
                Stream.of(listOfPhoneLines)
                        .forEach(line ->
                        {

                            // Each line gets its own subfolder named "<label>_<E.164 number>"
                            // under the export root.
                            String folderPath = automaticExporterFileController.getPath() + File.separator + line.getLabel() + "_" + line.phoneNumber().toE164();
                            // The subfolder is created even when the line has no new messages.
                            automaticExporterFileController.createFolder(new File(folderPath));

                            // Messages of the phone line received after the last export, sorted by receive time
                            List<Message> unsortedMessageList = getMessageList(line);

                            // copy voice messages
                            copyVoiceMessages(unsortedMessageList, folderPath, line);

                            // Copy fax messages
                            copyFaxMessages(unsortedMessageList, folderPath, line);

                            // Show toast if a context is present
                            showToast(context);
                        });
            }
            else
            {
                Timber.e("Cant create folder");
            }
        }
        else
        {
            Timber.e("Permissions removed, cant export");
        }
    }

    /**
     * This is called once per exported line, so exporting several lines shows several toasts,
     * including for lines where nothing was copied.
     */
    private void showToast(@NonNull Optional<Activity> context)
    {
        if (context.isPresent())
        {
            // The message is formatted with the export root path, not the per-line subfolder.
            Toast.makeText(context.get(), resources.getString(R.string.automatic_export, automaticExporterFileController.getPath()), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Delete the last exported data.
     *
     * @param phoneLine corresponding phone line
     */
    @Override
    public void resetExportValues(PhoneLine phoneLine)
    {
        // After a reset there is no stored marker, so the next export falls back to epoch 0 and
        // exports every stored message of the line again.
        AutomaticMessageExportRepository accountPreferences = preferencesProvider.getPreferencesForAccount(phoneLine.accountId());
        accountPreferences.resetLastMessageForPhoneLine(phoneLine);
    }

    /**
     * Copy Fax messages only if every fax message has its attachment available
     *
     * @param messageList primary message list
     * @param folderPath  folder where to save data
     */
    private void copyFaxMessages(@NonNull List<Message> messageList, @NonNull String folderPath, @NonNull PhoneLine line)
    {
        // Skip if the list contains a Fax message without available attachment
        if (!Stream.of(messageList).filter(m -> m instanceof FaxMessage).map(m -> (FaxMessage) m).filter(f -> !f.imageAttachment().isPresent()).findFirst().isPresent())
        {

            // All or nothing: if any fax in the list lacks its attachment, no fax is copied and
            // the marker is not moved by faxes.
            Stream.of(messageList)
                    .filter(m -> m instanceof FaxMessage)
                    .map(m -> (FaxMessage) m)
                    .filter(f -> f.imageAttachment().isPresent())
                    .forEach(f ->
                    {
                        String imagePath = f.imageAttachment().get().attachmentFile().attachmentFilePath();
                        automaticExporterFileController.copyMessage(imagePath, folderPath);
                        // The marker is written after every single copy, in ascending receive
                        // order. It only moves forward and never past a skipped message.
                        if (isBeforeSkippedMessages(f.received(), messageList))
                        {
                            setLastExportedMessage(f.received(), line);
                        }
                    });
        }
    }

    /**
     * Copy Voice messages only if every voice message has its audio available
     *
     * @param messageList primary message list
     * @param folderPath  folder where to save data
     */
    private void copyVoiceMessages(@NonNull List<Message> messageList, @NonNull String folderPath, @NonNull PhoneLine line)
    {
        // Skip if the list contains a Voice message without available audio
        if (!Stream.of(messageList).filter(m -> m instanceof VoiceMessage).map(m -> (VoiceMessage) m).filter(v -> !v.audio().isPresent()).findFirst().isPresent())
        {

            // All or nothing: if any voice message lacks audio, no voice message is copied in this
            // run.
            Stream.of(messageList)
                    .filter(m -> m instanceof VoiceMessage)
                    .map(m -> (VoiceMessage) m)
                    .filter(v -> v.audio().isPresent())
                    .forEach(v ->
                    {
                        String imagePath = v.audio().get().filePath();
                        automaticExporterFileController.copyMessage(imagePath, folderPath);
                        // The list is sorted by receive time, so each write moves the marker to
                        // the newest voice message copied so far, unless a skipped message precedes it.
                        if (isBeforeSkippedMessages(v.received(), messageList))
                        {
                            setLastExportedMessage(v.received(), line);
                        }
                    });
        }
    }

    /**
     * Reads the messages of the line from the controller, keeps those received
     * after the last export and stored in the database, and orders them by receive time.
     *
     * @param line Phone line
     * @return the filtered and ordered message list
     */
    @NonNull
    private List<Message> getMessageList(@NonNull PhoneLine line)
    {

        // If the line has no stored record, the marker defaults to epoch 0 and all messages pass
        // the time filter.
        LastExportedMessage lastExportedMessage = getLastExportedMessage(line);
        // The isAfter check is strict, so a message received exactly at the marker is not exported
        // again. Only messages with a DbMessageId are kept.
        Instant lastMessageReceivedTime = lastExportedMessage.lastReceivedMessage();

        // Load Message from this phone number
        return Stream.of(messageController.getMessagesForLine(line))
                .filter(m -> m.received().isAfter(lastMessageReceivedTime))
                .filter(m -> m.id() instanceof DbMessageId)
                .sorted((m1, m2) -> {
                    // Only the sign of the millisecond difference is used. For example, 1000 −
                    // 2500 = −1500 gives −1, and equal times give 1, never 0.
                    long diff = m1.received().toEpochMilli() - m2.received().toEpochMilli();
                    if (diff < 0)
                    {
                        return -1;
                    }
                    return 1;
                })
                .collect(Collectors.toList());
    }

    /**
     * check the permissions is granted
     *
     * @return true if the permissions is granted, otherwise false
     */
    private boolean checkPermissions()
    {
        // Returns true only when no listed permission is reported as missing.
        return !Stream.of(EXTERNAL_STORAGE_PERMISSIONS).filter(permission -> !permissionController.hasPermission(permission)).findFirst().isPresent();
    }

    /**
     * Return the complete phone line list
     *
     * @return the complete phone line list
     */
    @NonNull
    private List<PhoneLine> getAllPhoneLines()
    {

        // Each MbpProxy account contributes one line, and each Telekom credentials account
        // contributes all of its numbers. Duplicates are not removed.
        List<PhoneLine> allLines = new ArrayList<>();

        // Get all accounts with local number
        List<MbpProxyAccount> mbpProxyAccountList = mbpProxyAccountController.getActiveAccounts();

        // get all vvm accounts
        List<TelekomCredentialsAccount> telekomCredentialsAccountList = telekomCredentialsAccountController.getActiveAccounts();

        // Iterate over the available MbpProxy account for there local numbers
        Stream.of(mbpProxyAccountList)
                .forEach(mbpProxyAccount -> allLines.add(mbpProxyAccount.getPhoneLine()));

        // Iterate over the available Telekom number
        Stream.of(telekomCredentialsAccountList)
                .forEach(telekomCredentialsAccount -> allLines.addAll(telekomCredentialsAccount.numbers().asList()));

        // May be empty, in which case export creates no subfolders and copies nothing.
        return allLines;
    }

    /**
     * Return a list of phone line which should be exported.
     *
     * @param pLine can has an line
     * @return a list with phone numbers which should be exported
     */
    @NonNull
    private List<PhoneLine> getListOfEnabledLines(@NonNull Optional<PhoneLine> pLine)
    {

        // An explicitly passed line is exported even if it is not in the account's enabled list.
        if (pLine.isPresent())
        {
            List<PhoneLine> tmp = new ArrayList<>();
            tmp.add(pLine.get());
            return tmp;
        }
        else
        {
            // A line is kept only when its account's export preferences list its phoneLineId.
            return Stream.of(getAllPhoneLines()).filter(line -> preferencesProvider.getPreferencesForAccount(line.accountId()).getListOfPhonelines().contains(line.phoneLineId())).collect(Collectors.toList());
        }

    }

    /**
     * Get the last instant a message has been exported.
     *
     * @param line phone number
     * @return The last exported instant
     */
    @NonNull
    private LastExportedMessage getLastExportedMessage(@NonNull PhoneLine line)
    {

        // Reads the same per-account store that setLastExportedMessage writes to.
        AutomaticMessageExportRepository accountPreferences = preferencesProvider.getPreferencesForAccount(line.accountId());

        // Get the last message
        LastExportedMessage data = Stream.of(accountPreferences.getLastMessageInstant())
                .filter(m -> m.phoneLineId().equals(line.phoneLineId()))
                .findFirst()
                .orElse(LastExportedMessage.create((DbPhoneLineId) line.phoneLineId(), Instant.ofEpochMilli(0)));

        // A default value is returned but not persisted. Persistence happens only after a
        // successful copy.
        return data;
    }

    /**
     * set instant as the last exported voice/fax
     *
     * @param instant current instant
     * @param line    phone number
     */
    private void setLastExportedMessage(Instant instant, PhoneLine line)
    {
        // The marker only moves forward.
        if (!instant.isAfter(getLastExportedMessage(line).lastReceivedMessage()))
        {
            return;
        }
        AutomaticMessageExportRepository accountPreferences = preferencesProvider.getPreferencesForAccount(line.accountId());
        // The cast requires a DbPhoneLineId. Any other id type throws ClassCastException.
        accountPreferences.setLastMessageInstant(LastExportedMessage.create((DbPhoneLineId) line.phoneLineId(), instant));
    }

    /**
     * Whether no message of a type skipped in this run is received at or before the instant.
     */
    private boolean isBeforeSkippedMessages(@NonNull Instant received, @NonNull List<Message> messageList)
    {
        boolean faxSkipped = Stream.of(messageList).filter(m -> m instanceof FaxMessage).anyMatch(m -> !((FaxMessage) m).imageAttachment().isPresent());
        boolean voiceSkipped = Stream.of(messageList).filter(m -> m instanceof VoiceMessage).anyMatch(m -> !((VoiceMessage) m).audio().isPresent());
        return !Stream.of(messageList)
                .filter(m -> (faxSkipped && m instanceof FaxMessage) || (voiceSkipped && m instanceof VoiceMessage))
                .filter(m -> !m.received().isAfter(received))
                .findFirst()
                .isPresent();
    }
}
