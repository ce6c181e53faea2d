/*
 * Wraps the Drive REST client in RxJava types for backup handling: listing backup archives in the
 * app data space, uploading, deleting and downloading one, and signing out. Every operation is
 * deferred, so no Drive call is made until subscription, and each blocking request runs inside the
 * create block. Only the listing is forced onto the io scheduler; the other operations run on
 * whatever scheduler the subscriber supplies.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.media.MediaHttpDownloader
import com.google.api.client.http.FileContent
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.FileOutputStream
import java.io.IOException

/**
 * Used both as the listing space and as the upload parent, so backups live in the app's hidden
 * data folder and listings see only those files.
 */
private const val DRIVE_SPACES = "appDataFolder"

/**
 * Query form of the MIME type below; the two values must stay in step, or uploaded backups will
 * not appear in listings.
 */
private const val BACKUP_LIST_FILE_MIME_TYPE = "mimeType='application/x-compressed'"

private const val BACKUP_FILE_MIME_TYPE = "application/x-compressed"

class DriveRestApiHelper(private val client: Drive) {

    internal fun retrieveAllFiles(): Single<List<File>> =
        Single.defer {
            Single.create<List<File>> { emitter ->
                val filesList: MutableList<File> = ArrayList()

                // The field mask limits results to id, name and creation time, so any other
                // metadata on the returned File objects is unset.
                val request: Drive.Files.List = client.files()
                    .list()
                    .setQ(BACKUP_LIST_FILE_MIME_TYPE)
                    .setSpaces(DRIVE_SPACES)
                    .setFields("nextPageToken, files(id, name, createdTime)")

                // Pages are appended in order until the next-page token is null or empty; for
                // example, two pages of 100 and 20 files yield a list of 120.
                do {
                    try {
                        val fileList: FileList = request.execute()

                        filesList.addAll(fileList.files)

                        request.setPageToken(fileList.nextPageToken)
                    } catch (e: IOException) {
                        emitter.onError(e)

                        request.setPageToken(null)
                    }

                } while (request.pageToken != null && request.pageToken?.isNotEmpty() ?: false)
                emitter.onSuccess(filesList)
            }
        }
            .subscribeOn(Schedulers.io())

    /**
     * The Drive file takes the local file's name. Drive allows duplicate names, so uploading the
     * same file twice produces two entries. Exceptions thrown by execute inside create reach the
     * subscriber as errors.
     */
    fun createRemoteFile(newBackup: java.io.File) : Completable =
        Completable.defer {
            Completable.create { emitter ->

                val fileMetadata = File()
                    .setName(newBackup.name)
                    .setParents(listOf(DRIVE_SPACES))

                val mediaContent = FileContent(BACKUP_FILE_MIME_TYPE, newBackup)

                client
                    .files()
                    .create(fileMetadata, mediaContent)
                    .setFields("id")
                    .execute()

                emitter.onComplete()
            }
        }

    /**
     * Deletes by Drive id; the file object needs its id field, which the listing's field mask
     * includes.
     */
    fun deleteRemoteFile(file: File) : Completable = Completable.defer {
        Completable.create { emitter ->
            client.files().delete(file.id).execute()
            emitter.onComplete()
        }
    }

    fun downloadFile(file: File, tempFile: java.io.File) : Single<java.io.File> = Single.defer {
        Single.create<java.io.File> { emitter ->
            val listRequest = client.files().get(file.id)

            // Success is signalled from the progress listener once the state reaches complete, not
            // after executeMediaAndDownloadTo returns.
            listRequest.mediaHttpDownloader.setProgressListener { downloader ->
                downloader.downloadState
                if (downloader.downloadState == MediaHttpDownloader.DownloadState.MEDIA_COMPLETE) {
                    emitter.onSuccess(tempFile)
                }
            }

            listRequest.executeMediaAndDownloadTo(FileOutputStream(tempFile))
        }
    }

    /**
     * Sign-out runs on a sign-in client built from these options. The completable finishes only
     * when the sign-out task reports success or failure.
     */
    fun logout(activity: Activity) : Completable = Completable.defer {
        Completable.create { emitter ->

            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(Scope(DriveScopes.DRIVE))
                .build()

            val client = GoogleSignIn.getClient(activity, gso)

            client.signOut().addOnSuccessListener{
                emitter.onComplete()
            }.addOnFailureListener {
                emitter.onError(it)
            }
        }
    }
}
