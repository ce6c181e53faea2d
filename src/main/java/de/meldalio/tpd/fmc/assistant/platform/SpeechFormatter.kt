/*
 * Builds the localized phrases an assistant speaks: message counts, replies about call-forwarding
 * changes, and per-message announcements. Subclasses implement textToSpeech and compose each
 * message's output with the protected speech extensions. These chain appendTime and
 * appendSenderPart on one SpannableStringBuilder. Every phrase comes from string or plural
 * resources, and only the sender lookup uses ContactsController.
 */
package de.meldalio.tpd.fmc.assistant.platform

import android.content.res.Resources
import android.text.SpannableStringBuilder

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.assistant.domain.SpeechOutput
import de.meldalio.tpd.fmc.assistant.infrastructure.senderNumber
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.message.domain.EmptyMessage
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.message.domain.Message

/**
 * Base for implementing text for assistant speech
 */
abstract class SpeechFormatter(
    private val resources: Resources,
    private val timeFormatter: SpeechTimeFormatter,
    private val contactsController: ContactsController
) {

    companion object {
        const val SPACE = " "
    }

    abstract fun textToSpeech(messages: List<Message>): List<SpeechOutput>

    /**
     * Zero gets its own sentence instead of a plural form. Any other count picks the plural by
     * quantity and passes the count as a string format argument, so 3 selects the form for 3 and
     * substitutes "3".
     */
    fun unreadMessagesCount(messageCount: Int): CharSequence {
        if (messageCount == 0) {
            return noNewVoicemails()
        }
        return resources.getQuantityString(R.plurals.assistant_new_voicemails_label, messageCount, messageCount.toString())
    }

    private fun noNewVoicemails(): CharSequence {
        return resources.getString(R.string.assistant_no_new_voicemails)
    }

    /**
     * Unlike unreadMessagesCount, zero is not handled separately and goes through the plural
     * resource.
     */
    fun messagesCount(messageCount: Int): CharSequence {
        return resources.getQuantityString(R.plurals.assistant_all_voicemails_label, messageCount, messageCount.toString())
    }

    fun unknownCommand(): CharSequence {
        return resources.getString(R.string.assistant_unknown_command)
    }

    fun cfSettingEnabled(): CharSequence {
        return resources.getString(R.string.assistant_cf_enable_successful_message)
    }

    fun cfSettingDisabled(): CharSequence {
        return resources.getString(R.string.assistant_cf_disable_successful_message)
    }

    fun cfSettingEnableFailed(): CharSequence {
        return resources.getString(R.string.assistant_cf_enable_failed_message)
    }

    fun cfSettingDisableFailed(): CharSequence {
        return resources.getString(R.string.assistant_cf_disable_failed_message)
    }

    fun noAccountAvailable(): CharSequence {
        return resources.getString(R.string.assistant_no_account_available)
    }

    fun pleaseWaitText(): CharSequence {
        return resources.getString(R.string.assistant_downloading_messages)
    }

    /**
     * A voice message yields two outputs that share its id: the spoken intro of time and sender,
     * then the recorded audio.
     */
    protected fun VoiceMessage.speech(): List<SpeechOutput> {
        val text = SpannableStringBuilder().appendTime(this).appendSenderPart(this)
        val id = id()
        return listOf(SpeechOutput.Text(text, id), SpeechOutput.Audio(audio(), id()))
    }

    /**
     * An empty message has no audio, so it yields a single text output. The empty-call phrase is
     * appended directly after the sender, with no separator.
     */
    protected fun EmptyMessage.speech(): List<SpeechOutput> {
        val text = SpannableStringBuilder().appendTime(this).appendSenderPart(this)
            .append(resources.getString(R.string.assistant_empty_call))
        val id = id()
        return listOf(SpeechOutput.Text(text, id))
    }

    // Append time at the beginning of the message
    protected fun SpannableStringBuilder.appendTime(message: Message): SpannableStringBuilder {
        val received = message.received()
        return this
            .append(timeFormatter.formatReceivedTime(received))
    }

    // Append sender part to message
    protected fun SpannableStringBuilder.appendSenderPart(message: Message): SpannableStringBuilder {
        return this
            .append(SPACE)
            .append(resources.getString(R.string.assistant_message_from))
            .append(SPACE)
            .append(formatSender(message))
    }

    // Get formatted sender of message
    private fun formatSender(message: Message): CharSequence {
        val senderPhoneNumberOptional = message.sender().phoneNumber()
        if (senderPhoneNumberOptional.isPresent) {
            val builder = SpannableStringBuilder()
            val contactOptional: Optional<Contact> = senderPhoneNumberOptional.flatMap { contactsController.loadContact(it) }
            if (contactOptional.isPresent) {
                builder.append(contactOptional.get().name)
            } else {
                builder.append(senderPhoneNumberOptional.get().senderNumber())
            }
            return builder
        }
        return resources.getString(R.string.unknown_caller)
    }
}
