/*
 * Exports a fax message as a PDF. It converts the TIFF attachment into page images, loads each one
 * as a bitmap at the fixed A3 size, and hands the bitmaps and the attachment path to the PDF
 * controller. The work runs only when the returned Single is subscribed. Any exception thrown
 * inside the callable reaches the subscriber as an error.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.graphics.Bitmap
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId
import de.meldalio.tpd.fmc.message.domain.FaxMessage
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class FaxController @Inject constructor(
    private val faxPDFController: FaxPDFController,
    private val tiffConverter: TiffConverter,
) {
    companion object {
        const val A3_WIDTH = 842
        const val A3_HEIGHT = 1190
    }

    fun exportFax(faxMessage: FaxMessage): Single<File> {
        return Single.fromCallable {
            val tiffAttachments: FaxPages = convertTiff(faxMessage)
            val jpegPaths = tiffAttachments.listOfJpegPaths()
            val bitmaps = ArrayList<Bitmap>()

            for (path in jpegPaths) {
                // Pages that load as null are skipped, so the PDF can have fewer pages than there
                // are paths, or none at all.
                getPage(path, A3_WIDTH , A3_HEIGHT)?.let { bitmaps.add(it) }
            }
            faxPDFController.createPDF(
                bitmaps,
                faxMessage.imageAttachment().get().attachmentFile().attachmentFilePath()
            )
        }
    }

    fun convertTiff(faxMessage: FaxMessage): FaxPages {
        return try {
            val result = tiffConverter.convertTiff(
        (faxMessage.id() as DbMessageId?)!!.id(),
                faxMessage.imageAttachment().get().attachmentFile().attachmentFilePath()
            )
             FaxPages.create(result)
        } catch (e: Exception) {
            Timber.e(e, "FaxController.convertTiff() failed")
            FaxPages.create(emptyList())
        }
    }

    fun getPage(filepath: String, pageWidth: Int, pageHeight: Int): Bitmap? {
        return tiffConverter.getPage(filepath, pageWidth, pageHeight)
    }
}
