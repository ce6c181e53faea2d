/*
 * Turns multi-page TIFF files into one JPEG per page in a private app directory, and loads such
 * images back as bitmaps sized near a requested resolution. Conversion first counts the pages from
 * the TIFF header, then decodes each page through a duplicated raw file descriptor that is passed
 * to the TIFF library as an int. Loading samples the image down by powers of two, then rescales
 * one axis when the two header density values differ.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.ParcelFileDescriptor
import android.system.ErrnoException
import android.system.Os
import java.io.DataInputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import javax.inject.Inject
import org.beyka.tiffbitmapfactory.TiffBitmapFactory
import timber.log.Timber

class TiffConverter @Inject constructor(
    private val context: Application,
) {
    @Throws(ErrnoException::class, IOException::class, IllegalAccessException::class, NoSuchFieldException::class)
    fun convertTiff(identificationId: Long, tiffFilePath: String): List<String> {
        // Pages are numbered from 0 up to the count, exclusive; a zero count yields an empty list.
        val numPages = getNumPages(tiffFilePath)
        val pictures: MutableList<String> = ArrayList()
        for (page in 0 until numPages) {
            val file = getFilename(identificationId, page)
            // The path is added before the page is written, so a page whose decode returns null
            // still appears in the list with no file behind it.
            pictures.add(file)
            convertTiffPage(tiffFilePath, page, file)
        }
        return pictures
    }

    @Throws(ErrnoException::class, FileNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
    private fun convertTiffPage(tiffFilePath: String, page: Int, outFile: String) {
        val pfd = ParcelFileDescriptor.open(File(tiffFilePath), ParcelFileDescriptor.MODE_READ_ONLY)
        val fd = pfd.fileDescriptor
        // The duplicate stays open after the ParcelFileDescriptor is closed in finally, so the
        // library can still read through it.
        val duppedFd = try { Os.dup(fd) } finally { pfd.close() }
        val options = TiffBitmapFactory.Options()
        options.inDirectoryNumber = page
        options.inSampleSize = 1
        val bitmap = TiffBitmapFactory.decodeFileDescriptor(duppedFd.getFdInt(), options)
        bitmap?.let {
            // Writes the page as JPEG at quality 90 and replaces any earlier file with the same
            // name.
            File(outFile).outputStream().use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
        }
    }

    @Throws(ErrnoException::class, IOException::class, IllegalAccessException::class, NoSuchFieldException::class)
    fun getNumPages(tiffFilePath: String): Int {
        val options = TiffBitmapFactory.Options()
        // Only the header is parsed, which fills outDirectoryCount without decoding any pixels.
        options.inJustDecodeBounds = true
        val duppedFd = ParcelFileDescriptor.open(File(tiffFilePath), ParcelFileDescriptor.MODE_READ_ONLY).use { Os.dup(it.fileDescriptor) }
        val fd = duppedFd.getFdInt()
        TiffBitmapFactory.decodeFileDescriptor(fd, options)
        val outDirectoryCount = options.outDirectoryCount
        // A negative count is reported as a failure, and the code is included in the message.
        if (outDirectoryCount < 0) {
            throw IOException("getNumPages $tiffFilePath failed with code $outDirectoryCount")
        }
        return outDirectoryCount
    }

    /**
     * Returns null when the file cannot be decoded; otherwise it returns the sampled bitmap after
     * density correction.
     */
    fun getPage(filepath: String, width: Int, height: Int): Bitmap? = getBitmapCloseToResolution(filepath, width, height)?.let { bitmap ->
        handleImageAnisotropy(filepath, bitmap)
    }

    private fun getFilename(identificationId: Long, page: Int): String {
        val faxDir = context.getDir(FAX_DATA_DIR_NAME, Context.MODE_PRIVATE)
        // The same id and page always map to the same path, e.g. id 7 and page 0 give fax_7_0.jpg
        // inside the fax_imgs directory.
        return "${faxDir.absolutePath}/fax_${identificationId}_$page.jpg"
    }

    // Reads the raw descriptor number via reflection, as the TIFF library expects an int descriptor
    @SuppressLint("DiscouragedPrivateApi")
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    private fun FileDescriptor.getFdInt(): Int {
        val pdFdField = FileDescriptor::class.java.getDeclaredField("descriptor")
        pdFdField.isAccessible = true
        return pdFdField.getInt(this)
    }

    companion object {
        const val FAX_DATA_DIR_NAME = "fax_imgs"

        private fun handleImageAnisotropy(filename: String, bitmap: Bitmap?): Bitmap? {
            if (bitmap == null) {
                return null
            }
            return try {
                val p = readDpiFromJpegHeader(filename)
                if (p.x == p.y) {
                    return bitmap
                }
                var width: Int
                var height: Int
                // The axis with the higher density is shrunk to match the lower one. Densities 200
                // by 100 on a 1000 by 800 bitmap give width 100*1000/200 = 500 and height 800;
                // densities 100 by 200 give height 400 and width 1000.
                if (p.x < p.y) {
                    height = p.x * bitmap.height / p.y
                    width = bitmap.width
                } else {
                    width = p.y * bitmap.width / p.x
                    height = bitmap.height
                }
                val res = Bitmap.createScaledBitmap(bitmap, width, height, false)
                // createScaledBitmap can return the same instance, which must not be recycled
                // because it is the result.
                if (bitmap != res) {
                    bitmap.recycle()
                }
                res
            } catch (e: IOException) {
                Timber.e(e, "failed loading density $filename")
                bitmap
            }
        }

        private fun getBitmapCloseToResolution(filename: String, width: Int, height: Int): Bitmap? {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(filename, options)
            options.inJustDecodeBounds = false
            options.inSampleSize = calculateInSampleSizeSmallerThan(options, width * height * 2)
            return BitmapFactory.decodeFile(filename, options)
        }

        private fun calculateInSampleSizeSmallerThan(options: BitmapFactory.Options, maxPixelCount: Int): Int {
            var inSampleSize = 1
            var pixelCount = options.outHeight * options.outWidth
            // The budget is twice the requested pixel count, and each doubling of the sample size
            // divides the count by four. For example, 4000x3000 = 12,000,000 against a budget of
            // 2,000,000 drops to 3,000,000 at size 2 and 750,000 at size 4, so the result is 4.
            while (pixelCount > maxPixelCount) {
                inSampleSize *= 2
                pixelCount /= 4
            }
            return inSampleSize
        }

        @Throws(IOException::class)
        private fun readDpiFromJpegHeader(filename: String): Point {
            val buffer = ByteArray(20)
            val input = DataInputStream(FileInputStream(filename))
            input.readFully(buffer)
            input.close()
            // Bytes 14-15 and 16-17 of the first 20 are read as big-endian unsigned 16-bit values,
            // e.g. 0x00 0xC8 gives 200. A file shorter than 20 bytes makes readFully throw
            // EOFException, which is an IOException.
            val width = 256 * (buffer[14].toInt() and 0xFF) + (buffer[15].toInt() and 0xFF)
            val height = 256 * (buffer[16].toInt() and 0xFF) + (buffer[17].toInt() and 0xFF)
            return Point(width, height)
        }
    }
}
