/*
 * Copies files between app storage and locations the user picks through the Storage Access
 * Framework. Each picker call launches a system intent through the activity request invoker and
 * turns the returned Uri into a DocumentFile inside an RxJava Single. The map steps that follow
 * copy bytes through FileController and the content resolver. A directory pick can also keep its
 * read and write grant, and copies into a directory go through copyTo, which can leave existing
 * names alone.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.documentfile.provider.DocumentFile

import de.meldalio.tpd.fmc.appbackup.domain.FileNotSelected
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import timber.log.Timber

@SuppressLint("CheckResult")
class ScopedStorageController @Inject constructor(
        private val context: Application,
        private val activityRequestInvoker: ActivityRequestInvoker,
        private val fileController: FileController,
        private val intents: Intents
) {
    companion object {
        const val ZIP_MIME_TYPE = "application/zip"
        const val TIFF_MIME_TYPE = "image/tiff"
    }

	@SuppressLint("NewApi")
	fun selectExternalDirectoryAndInsertFile(activity: Activity, selectedFile: File, mimeType: String): Single<DocumentFile> {
		// The grant is not kept, and copyTo runs with skipExisting false, so a new document is
		// created even when the name already exists.
		return pickDirectoryWithWritePermissions(activity, false)
				.map { dstDoc: DocumentFile ->
					copyTo(selectedFile, dstDoc, mimeType, false)
					dstDoc
				}
	}

    fun selectExternalFileAndCopyToTarget(activity: Activity, target: File, mimeType: String): Single<File> {
        return pickFile(activity, mimeType)
            .map {file ->
                val outputFile = File(target, File(file.name ?: "").name)
                // The appended separator rejects a sibling such as "/data/backup2" for target
                // "/data/backup", and it also rejects the target itself.
                if (!outputFile.canonicalPath.startsWith(target.canonicalPath + File.separator)) {
                    throw IllegalArgumentException("Invalid file name: ${file.name}")
                }
                val content = context.contentResolver.openInputStream(file.uri)
                fileController.copyInputStreamToFile(content, outputFile)
                outputFile
            }
    }

	@SuppressLint("CheckResult", "NewApi")
	fun copyAudioFileTo(source: File, destinationDirectory: DocumentFile) {
		// The subtype comes from the extension, so "song.mp3" gives "audio/mp3".
		val mimeTypeAudio = "audio/" + source.extension
		copyTo(source, destinationDirectory, mimeTypeAudio, true)
	}

	@SuppressLint("CheckResult", "NewApi")
	fun copyTiffImageFileTo(source: File, destinationDirectory: DocumentFile) {
		// Like audio copies, this skips a name that already exists in the directory.
		copyTo(source, destinationDirectory, TIFF_MIME_TYPE, true)
	}

	fun pickDirectoryWithWritePermissions(activity: Activity, persistsFlags: Boolean): Single<DocumentFile> {
		val openDocumentTreeIntent = intents.createOpenDocumentTreeIntent(persistsFlags)
		return activityRequestInvoker.forActivityRequest(activity, openDocumentTreeIntent)
				.flatMap { activityResult ->
					val resultUri = activityResult.data.data
					// A tree Uri is needed so that copyTo can later find and create children under
					// it.
					val documentFile = if (resultUri != null) DocumentFile.fromTreeUri(activity, resultUri) else null
					// Permissions are only made persistent when requested by the caller
					if (resultUri != null && documentFile != null && persistsFlags) {
						// Persisting requires a Uri, a DocumentFile and an explicit request from
						// the caller.
						persistFlags(context, resultUri, activityResult.data)
					}
					if (documentFile != null) {
						Single.just(documentFile)
					} else {
						// A missing Uri or a failed tree conversion both surface as
						// FileNotSelected.
						Single.error(FileNotSelected())
					}
				}
				.doOnSuccess { documentFile: DocumentFile -> Timber.i("DocumentFile: %s", documentFile) }
	}

	private fun persistFlags(appContext: Context, resultUri: Uri, result: Intent) {
		// Only the read and write grant bits of the result flags are kept before taking the
		// persistable permission.
		val takeFlags = result.flags and (
				Intent.FLAG_GRANT_READ_URI_PERMISSION
						or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
				)
		appContext.contentResolver.takePersistableUriPermission(resultUri, takeFlags)
	}

	@SuppressLint("CheckResult")
	private fun pickFile(fragment: Activity, fileType: String): Single<DocumentFile> {
		val openDocumentIntent = intents.createOpenDocumentIntent(fileType)
		return activityRequestInvoker.forActivityRequest(fragment, openDocumentIntent)
				.flatMap { result ->
					val resultUri = result.data.data
					// A single-document Uri is enough here, because the file is only read through
					// its uri and name.
					val documentFile = if (resultUri != null) DocumentFile.fromSingleUri(fragment, resultUri) else null
					if (documentFile != null) {
						Single.just(documentFile)
					} else {
						Single.error(Exception("Failed to pick file"))
					}
				}
				.doOnSuccess { uri: DocumentFile -> Timber.i("Tree uri: %s", uri) }
	}

	/**
	 * With skipExisting false, a document is created on every call.
	 */
	private fun copyTo(source: File, rootDirectory: DocumentFile, mimeType: String, skipExisting: Boolean = false) {
		val file = rootDirectory.findFile(source.name)
		// The copy is skipped only when a file of that name exists and skipExisting is true.
		if (file == null || !file.exists() || !skipExisting) {
			val file = rootDirectory.createFile(mimeType, source.name)

			// If createFile returns null, nothing is copied and no error is raised.
			if (file != null) {
				val outputStream = context.contentResolver.openOutputStream(file.uri)
				fileController.copyFileToOutputStream(source, outputStream)
			}
		}
	}
}
