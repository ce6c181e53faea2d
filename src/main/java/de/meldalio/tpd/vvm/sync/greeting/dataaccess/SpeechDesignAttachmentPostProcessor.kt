/*
 * Replaces a greeting attachment's A-law audio with AMR. postProcess borrows a scratch file from
 * doWithAmrFile and converts the audio into it. It then reads the whole result into memory and
 * returns a copy of the attachment with the AMR content type and the new stream. The scratch file
 * is removed afterwards, whether the conversion succeeds or throws.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess

import android.app.Application
import de.meldalio.tpd.vvm.action.domain.ThrowableFunction
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController
import de.meldalio.tpd.vvm.sync.domain.ContentType
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment
import org.apache.commons.io.FileUtils
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

class SpeechDesignAttachmentPostProcessor @Inject constructor() : AttachmentPostProcessor() {
    @Inject lateinit var audioConversionController: AudioConversionController
    @Inject lateinit var context: Application

    /**
     * Converts A-law Speech Design greeting to AMR
     */
    @Throws(IOException::class)
    override fun postProcess(greetingAttachment: GreetingAttachment): GreetingAttachment {
        return doWithAmrFile { amrFile: File ->
            val amrFilePath = amrFile.path
            // The converter reads the original attachment stream and writes its AMR output to the
            // scratch file's path.
            audioConversionController.convertAlawToAmr(greetingAttachment.inputStream(), amrFilePath)
            val amrAudioContentType = ContentType.create("audio/amr", "amr")

            // read back converted AMR file
            val amrFileData = amrFile.readBytes()
            val amrInputStream: InputStream = ByteArrayInputStream(amrFileData)
            greetingAttachment.toBuilder()
                .contentType(amrAudioContentType)
                .inputStream(amrInputStream)
                .build()
        }
    }

    @Throws(IOException::class)
    private fun doWithAmrFile(action: ThrowableFunction<File, GreetingAttachment, IOException>): GreetingAttachment {
        // getFileStreamPath resolves the fixed name inside the app's private files directory.
        val audioFile = context.getFileStreamPath("amr_file.amr")
        return try {
            action.call(audioFile)
        } finally {
            // deleteQuietly swallows deletion errors, so cleanup never masks the action's result
            // or its exception.
            FileUtils.deleteQuietly(audioFile)
        }
    }
}
