/*
 * Turns messages into speech outputs, newest first by received time. Voice, empty and fax messages
 * each yield a list of outputs, other message types are dropped, and the lists are joined in that
 * order. A fax gives one text output made of its time, its sender part and a fixed fax phrase,
 * tagged with the message id.
 */
package de.meldalio.tpd.fmc.assistant.platform

import android.content.res.Resources
import android.text.SpannableStringBuilder
import de.meldalio.tpd.fmc.assistant.domain.SpeechOutput
import de.meldalio.tpd.fmc.contact.domain.ContactsController
import de.meldalio.tpd.fmc.message.domain.EmptyMessage
import de.meldalio.tpd.fmc.message.domain.FaxMessage
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.message.domain.Message
import javax.inject.Inject

class GoogleSpeechFormatter @Inject constructor(
    private val resources: Resources,
    timeFormatter: SpeechTimeFormatter,
    contactsController: ContactsController
) : SpeechFormatter(
    resources = resources,
    timeFormatter = timeFormatter,
    contactsController = contactsController
) {

    override fun textToSpeech(messages: List<Message>): List<SpeechOutput> {
        // Sorting happens before mapping, so output order follows receipt time across all types,
        // and the outputs of one message stay together.
        return messages.sortedByDescending { it.received() }
            .mapNotNull { message ->
                when (message) {
                    is VoiceMessage -> message.speech()
                    is EmptyMessage -> message.speech()
                    is FaxMessage -> message.speech()
                    else -> null
                }
            }
            .flatten()
    }

    private fun FaxMessage.speech(): List<SpeechOutput> {
        val builder = SpannableStringBuilder()
            .appendTime(this)
            .appendSenderPart(this)
            .append(resources.getString(R.string.assistant_fax))
        // The id travels with the text so the controller can mark this fax as seen once it has
        // been spoken.
        return listOf(SpeechOutput.Text(builder, id()))
    }
}
