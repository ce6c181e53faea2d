/*
 * Builds the MIME mail for a feedback form. It contains a subject with the caller's number, fixed
 * sender and recipients, a UTF-8 HTML body, an optional log attachment and extra case headers.
 * generateFeedbackMessage builds the multipart body first and then adds the headers. Its helpers
 * create the text part, the binary attachment with Content-Type and Content-Disposition, and the
 * custom headers.
 */
package de.meldalio.tpd.fmc.storerating.application

import com.fsck.k9.mail.Address
import com.fsck.k9.mail.BodyPart
import com.fsck.k9.mail.BoundaryGenerator
import com.fsck.k9.mail.Message
import com.fsck.k9.mail.MessagingException
import com.fsck.k9.mail.internet.BinaryTempFileBody
import com.fsck.k9.mail.internet.CharsetSupport
import com.fsck.k9.mail.internet.MimeBodyPart
import com.fsck.k9.mail.internet.MimeMessage
import com.fsck.k9.mail.internet.MimeMessageHelper
import com.fsck.k9.mail.internet.MimeMultipart
import com.fsck.k9.mail.internet.MimeUtility
import com.fsck.k9.mail.internet.TextBody
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.fmc.storerating.domain.FeedbackData
import de.meldalio.tpd.fmc.storerating.domain.FeedbackMessageFactory
import de.meldalio.tpd.fmc.storerating.domain.FeedbackTarget
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.io.FileUtils
import org.apache.commons.io.IOUtils
import org.apache.commons.lang3.StringUtils
import org.apache.james.mime4j.codec.EncoderUtil
import org.apache.james.mime4j.util.MimeUtil
import timber.log.Timber

class FeedbackMessageFactoryImpl @Inject constructor(private val loggerController: FileLoggerController) : FeedbackMessageFactory {

    override fun generateFeedbackMessage(data: FeedbackData): Message {
        val message = MimeMessage()

        message.subject = subject(data.feedbackTarget)
        message.setFrom(FEEDBACK_SENDER)
        message.setSender(FEEDBACK_SENDER)
        message.setRecipients(Message.RecipientType.TO, FEEDBACK_RECIPIENTS)
        // A MessagingException or IOException thrown inside this block is only logged. The message
        // is still returned, possibly without a body or attachment, and still gets its headers.
        try {
            message.setEncoding("8bit")
            val mp = MimeMultipart("multipart/mixed", BoundaryGenerator.getInstance().generateBoundary())
            MimeMessageHelper.setBody(message, mp)
            mp.addBodyPart(getTextBodyPart(data.emailBody))
            // The log attachment is read from FileLoggerController only when the user chose to
            // send logs.
            if (data.sendLogs) {
                mp.addBodyPart(binaryBodyPart(loggerController))
            }

        } catch (me: MessagingException) {
            Timber.e(me, "FeedbackMessageFactory exception")
        } catch (ioe: IOException) {
            Timber.e(ioe, "FeedbackMessageFactory exception")
        }

        addHeaders(message, data.feedbackTarget, data.platform)

        return message
    }

    private fun addContentDisposition(bp: MimeBodyPart, name: String, size: Long) {
        // The filename becomes an encoded word only if it needs encoding. The size is the byte
        // length of the file on disk.
        val disposition = String.format(Locale.US, "attachment;\r\n filename=\"%s\";\r\n size=%d",
                EncoderUtil.encodeIfNecessary(name, EncoderUtil.Usage.WORD_ENTITY, 7),
                size)

        bp.addHeader("Content-Disposition", disposition)
    }

    private fun addHeaders(message: MimeMessage, target: FeedbackTarget, platform: StoreRatingReportProblemPresenter.Platform?) {
        // These two fixed headers are added to every message, even when there is no phone number.
        addHeader(message, HEADER_CASETYPE_ID)
        addHeader(message, HEADER_RESORT)

        var phone: PhoneNumber? = target.phoneNumber
                ?: return

        // The number is kept only for the Mbp platform. A null platform also drops it.
        if (platform != StoreRatingReportProblemPresenter.Platform.Mbp) {
            phone = null
        }

        phone?.let {
            // Split the national number into the prefix (without leading digit) and the remaining number
            val number = StringUtils.deleteWhitespace(it.toNationalNumber())
            val length = number.length
            // The national number needs at least four characters once whitespace is removed, or
            // substring throws. For example, "0171 1234567" becomes "01711234567". The prefix is
            // "171" (indices 1 to 4) and the main number is "1234567".
            val provider = number.substring(PREFIX_START_INDEX, PREFIX_LENGTH)
            val mainNumber = number.substring(PREFIX_LENGTH, length)
            message.addHeader(HEADER_TMD_MSISDN_1, it.countryCode)
            message.addHeader(HEADER_TMD_MSISDN_2, provider)
            message.addHeader(HEADER_TMD_MSISDN_3, mainNumber)
        }
    }

    private fun subject(target: FeedbackTarget): String {
        // Without a phone number the subject ends in a trailing space after SUBJECT.
        return "$SUBJECT " + (target.phoneNumber?.toE164() ?: "")
    }

    private fun addHeader(message: MimeMessage, header: Pair<String, String>) {
        message.addHeader(header.first, header.second)
    }

    @Throws(MessagingException::class)
    private fun getTextBodyPart(rawTextBody: String): BodyPart {
        val textBody = TextBody(rawTextBody)
        textBody.setCharset("utf-8")

        // The body string is sent as text/html, and UTF-8 is set on both the TextBody and the
        // part's Content-Type.
        val bp = MimeBodyPart(textBody, "text/html")
        MimeMessageHelper.setBody(bp, textBody)
        CharsetSupport.setCharset("utf-8", bp)

        return bp
    }

    @Throws(MessagingException::class)
    private fun addContentType(bp: MimeBodyPart) {
        val type = String.format("%s;\r\n name=\"%s\"", "application/zip",
                EncoderUtil.encodeIfNecessary(ATTACHMENT_NAME, EncoderUtil.Usage.WORD_ENTITY, 7))

        bp.addHeader("Content-Type", type)

        // "application/zip" is not a message type, so this branch always runs. It replaces the
        // "8bit" encoding that binaryBodyPart set just before.
        if (!MimeUtil.isMessage("application/zip")) {
            bp.setEncoding(MimeUtility.getEncodingforType("application/zip"))
        }
    }

    @Throws(IOException::class, MessagingException::class)
    private fun binaryBodyPart(fileLoggerController: FileLoggerController): BodyPart {

        val fileBody = BinaryTempFileBody("8bit")
        val file = File(fileLoggerController.provideLogFileAttachment())

        // The whole log file is loaded into memory and then copied into the temporary file body.
        // use closes the output stream afterwards.
        val bytes = FileUtils.readFileToByteArray(file)
        val inputStream = ByteArrayInputStream(bytes)

        fileBody.outputStream.use({ os ->
            IOUtils.copy(inputStream, os)
        })

        val bp = MimeBodyPart(fileBody, "application/octet-stream")
        // The encoding set here is overwritten by addContentType on the next line, so that call
        // must stay after this one.
        bp.setEncoding("8bit")
        addContentType(bp)
        addContentDisposition(bp, ATTACHMENT_NAME, file.length())

        return bp
    }

    companion object {
        private const val SUBJECT = "Kontaktformular"
        private val FEEDBACK_SENDER = Address("sender@contact.example")
        private val FEEDBACK_RECIPIENTS = arrayOf(Address("inbox-one@contact.example"),
                Address("inbox-two@contact.example"))
        private val HEADER_RESORT = Pair("TMD_RESSORT", "2")
        private val HEADER_CASETYPE_ID = Pair("TMD_CASETYPE_ID", "7030")
        private const val ATTACHMENT_NAME = "VoicemailLogs.zip"
        private const val HEADER_TMD_MSISDN_1 = "TMD_MSISDN_1"
        private const val HEADER_TMD_MSISDN_2 = "TMD_MSISDN_2"
        private const val HEADER_TMD_MSISDN_3 = "TMD_MSISDN_3"

        /**
         * These two constants select the provider prefix as substring(1, 4) of the national
         * number. The main number starts at index 4.
         */
        private const val PREFIX_LENGTH = 4
        private const val PREFIX_START_INDEX = 1
    }
}
