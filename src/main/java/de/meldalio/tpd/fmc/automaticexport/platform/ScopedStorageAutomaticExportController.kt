/*
 * Copies newly received voice and fax message files into per-line folders under a configured
 * backup directory. For each line it tracks the newest exported receive time, so later runs copy
 * only newer messages. export resolves the directory, picks the lines, gets a folder per line from
 * the file controller, and fetches messages newer than the stored instant. It then hands those
 * messages to the voice and fax copy steps, which advance the stored instant after each copy.
 */
package de.meldalio.tpd.fmc.automaticexport.platform

import android.app.Activity
import android.content.Context
import android.content.res.Resources

import androidx.documentfile.provider.DocumentFile

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository
import de.meldalio.tpd.fmc.automaticexport.domain.BackupDirectory
import de.meldalio.tpd.fmc.automaticexport.domain.LastExportedMessage
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.FaxMessage
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.message.domain.Message

import javax.inject.Inject

import org.threeten.bp.Instant

import timber.log.Timber

class ScopedStorageAutomaticExportController @Inject constructor(private val preferencesProvider: AccountPreferencesProvider<AutomaticMessageExportRepository>,
                                                                 private val exportController: AutomaticExporterFileController,
                                                                 private val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
                                                                 private val telekomAccountController: TelekomCredentialsAccountController,
                                                                 private val messageController: MessageController,
                                                                 private val resources: Resources,
                                                                 private val toasts: Toasts) : AutomaticExporterController {

    /**
     * Synchronized on this instance, so overlapping runs on it do not read the same stored instant
     * and copy the same files twice.
     */
    @Synchronized
    override fun export(phoneLineOptional: Optional<PhoneLine>, activity: Optional<Activity>) {
        // Any other BackupDirectory result only logs an error; nothing is copied and no instant is
        // changed.
        val configuredFile = exportController.backupDirectory()
        if (configuredFile is BackupDirectory.Configured) {
            val rootDir = configuredFile.file

            Timber.i("Start exporting messages")

            // A given line is exported even when it is not in the enabled list; with no line
            // given, every active line whose account preferences list it as enabled is used.
            val phoneLines = getListOfEnabledLines(phoneLineOptional)

            phoneLines.forEach {
                // The folder name comes from the line's label and number, so each line gets its
                // own folder under the root.
                val childDir = exportController.createFolder(rootDir.uri, folderName(it))
                // The list is fixed before copying, so instants written during this run do not
                // change which messages this run handles.
                val newMessagesInOneLine = getMessageList(it)

                // When no folder comes back, nothing is copied and the instant stays put, so the
                // same messages are picked up again on the next run.
                if (childDir != null) {
                    copyVoiceMessages(newMessagesInOneLine, childDir, it)
                    copyFaxMessages(newMessagesInOneLine, childDir, it)
                    // The toast is shown for each line that has a folder, whether or not any
                    // message was actually copied.
                    if (activity.isPresent) {
                        toasts.showToast(activity.get() as Context, resources.getString(R.string.automatic_export, childDir.name))
                    }
                }
            }
        } else {
            Timber.e("Backup directory not configured")
        }
    }

    // Fax messages are only exported when every one of them already has its attachment and every voice message has its audio
    private fun copyFaxMessages(newMessagesInOneLine: List<Message>, rootDir: DocumentFile, phoneLine: PhoneLine) {
        // If any fax still lacks its attachment or any voice message its audio, no fax of this line is copied in this run.
        if (newMessagesInOneLine.filterIsInstance<FaxMessage>().all { it.imageAttachment().isPresent }
            && newMessagesInOneLine.filterIsInstance<VoiceMessage>().all { it.audio().isPresent }) {
            // The condition matches the voice step's, so for a line the fax and voice steps either
            // both copy or both skip.
            newMessagesInOneLine.filterIsInstance<FaxMessage>()
                .filter { it.imageAttachment().isPresent }.forEach {
                    exportController.copyFaxMessage(it.attachmentPath(), rootDir)
                    setLastExportedMessage(it.received(), phoneLine)
                }
        }
    }

    // Voice messages are only exported when every one of them already has its audio and every fax has its attachment
    private fun copyVoiceMessages(newMessagesInOneLine: List<Message>, rootDir: DocumentFile, phoneLine: PhoneLine) {
        // Same rule for voice: one message without its audio or attachment blocks all voice copies for the line in
        // this run.
        if (newMessagesInOneLine.filterIsInstance<VoiceMessage>().all { it.audio().isPresent }
            && newMessagesInOneLine.filterIsInstance<FaxMessage>().all { it.imageAttachment().isPresent }) {
            // The oldest-first order from getMessageList means each copy moves the stored instant
            // forward, e.g. from 09:00 to 09:05.
            newMessagesInOneLine.filterIsInstance<VoiceMessage>()
                .filter { it.audio().isPresent }.forEach {
                    exportController.copyAudioMessage(it.attachmentPath(), rootDir)
                    setLastExportedMessage(it.received(), phoneLine)
                }
        }
    }

    /**
     * The reset is delegated to the account's export repository; if no entry then matches the
     * line, getLastExportedMessage falls back to epoch zero.
     */
    override fun resetExportValues(phoneLine: PhoneLine) {
        preferencesProvider.getPreferencesForAccount(phoneLine.accountId()).resetLastMessageForPhoneLine(phoneLine)
    }

    /**
     * Keeps only messages received strictly after the stored instant and backed by a DbMessageId,
     * oldest first.
     */
    private fun getMessageList(phoneLine: PhoneLine): List<Message> {
        // Example: with 10:00 stored, a message at 10:01 is kept and one at exactly 10:00 is
        // dropped, since isAfter is strict.
        val lastMessageDate = getLastExportedMessage(phoneLine).lastReceivedMessage()
        return messageController.getMessagesForLine(phoneLine)
                .filter { it.received().isAfter(lastMessageDate) }
                .filter { it.id() is DbMessageId }
                .sortedBy { it.received().toEpochMilli() }
    }

    /**
     * Proxy accounts contribute one line each and credential accounts all their numbers;
     * duplicates are not removed.
     */
    private fun allPhoneLines(): List<PhoneLine> {
        return mutableListOf<PhoneLine>().also { list ->
            mbpProxyAccountController.activeAccounts.forEach { proxyAccount ->
                list.add(proxyAccount.phoneLine)
            }
            telekomAccountController.activeAccounts.forEach { telekomCredentialsAccount ->
                list.addAll(telekomCredentialsAccount.numbers().asList())
            }
        }

    }

    private fun getListOfEnabledLines(phoneLine: Optional<PhoneLine>): List<PhoneLine>
            = if (phoneLine.isPresent) {
        listOf(phoneLine.get())
    } else {
        // Preferences are read once per candidate line, keyed by that line's account.
        allPhoneLines()
                .filter { line ->
                    val listExportEnabledPhoneLines = preferencesProvider.getPreferencesForAccount(line.accountId()).listOfPhonelines
                    line.phoneLineId() in listExportEnabledPhoneLines
                }
    }

    /**
     * With no stored entry for the line the default is epoch zero, so on a first run every message
     * received after 1970 qualifies.
     */
    private fun getLastExportedMessage(phoneLine: PhoneLine): LastExportedMessage {
        val lastMessageList = preferencesProvider.getPreferencesForAccount(phoneLine.accountId()).lastMessageInstant
        return lastMessageList
            .firstOrNull { it.phoneLineId() == phoneLine.phoneLineId() }?: LastExportedMessage.create(dbPhoneLineId(phoneLine), Instant.ofEpochMilli(0L))
    }

    private fun setLastExportedMessage(received: Instant, phoneLine: PhoneLine) {
        // The instant only moves forward: with 10:00 stored, a received time of 09:59 or 10:00
        // leaves it unchanged.
        if (!received.isAfter(getLastExportedMessage(phoneLine).lastReceivedMessage())) return
        Timber.i("setLastExportedMessage: $received; phone line: ${phoneLine.getLabel()}")
        preferencesProvider.getPreferencesForAccount(phoneLine.accountId()).setLastMessageInstant(LastExportedMessage.create(dbPhoneLineId(phoneLine), received))
    }

    /**
     * For example, label "Office" and number +15550100 give "Office_+15550100".
     */
    private fun folderName(phoneLine: PhoneLine): String = "${phoneLine.getLabel()}_${phoneLine.phoneNumber().toE164()}"

    /**
     * Assumes the line id is a DbPhoneLineId; any other id type fails with a ClassCastException.
     */
    private fun dbPhoneLineId(phoneLine: PhoneLine): DbPhoneLineId = phoneLine.phoneLineId() as DbPhoneLineId

    /**
     * Calls get() on the Optional, so it is only used after the attachment has been checked as
     * present; the audio path below relies on the same check.
     */
    private fun FaxMessage.attachmentPath(): String = imageAttachment().get().attachmentFile().attachmentFilePath()

    private fun VoiceMessage.attachmentPath(): String = audio().get().filePath()

}
