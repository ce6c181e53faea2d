/*
 * Copies files for backup and restore. It can copy a whole directory tree as a Completable, or
 * copy a single stream between a file and a stream the caller supplies. Both stream helpers close
 * both of their streams through safelyCopy.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess

import io.reactivex.Completable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import timber.log.Timber

class FileController @Inject constructor() {

    fun copyDirectory(source: File, destination: File): Completable {
        return Completable.create { completableEmitter ->

            try {

                Timber.i("Source backup path: ${source.absolutePath}")
                if (source.exists()) {
                    Timber.i("Destination backup path: ${destination.absolutePath}")

                    // Overwrite is true, so existing files at the destination are replaced; a
                    // missing source is logged but completes normally instead of erroring.
                    val result = source.copyRecursively(destination, true)

                    if (result) {
                        completableEmitter.onComplete()
                    } else {
                        completableEmitter.onError(Exception("Copy failed"))
                    }

                } else {
                    Timber.e(Exception("Source backup path does not exists!"), "Failed to copy file $source")
                    completableEmitter.onComplete()
                }

            } catch (e: IOException) {
                Timber.e(e, "Error restoreMessageAttachment")
                completableEmitter.onError(e)
            }
        }
    }

    @Throws(IOException::class)
    fun copyFileToOutputStream(source: File, output: OutputStream?) {

        // A null output only logs a warning, so the source file is never opened and nothing is
        // written.
        if (output != null) {
            safelyCopy(FileInputStream(source), output)
        } else {
            Timber.w("Output stream now available")
        }
    }

    @Throws(IOException::class)
    fun copyInputStreamToFile(input: InputStream?, target: File) {
        if (input != null) {
            safelyCopy(input, FileOutputStream(target))
        } else {
            Timber.w("Output stream now available")
        }
    }

    @Throws(IOException::class)
    private fun safelyCopy(inputStream: InputStream, outputStream: OutputStream): Long {
        // Nested use closes the output first and then the input, on success or exception; the
        // copied byte count is returned but both callers drop it.
        return inputStream.use { input ->
            outputStream.use { output ->
                input.copyTo(output)
            }
        }
    }
}
