package de.meldalio.tpd.fmc.magentacloud.injection

import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import okhttp3.ResponseBody

/**
 * Implemented by MagentaCloudSession, which forwards each call to MagentaCloudServiceController,
 * where the zip filter and io scheduling apply.
 */
interface MagentaCloudSessionActions {
  /**
   * List all existing zip files from Magenta Cloud
   */
  fun loadFiles(): Single<List<RemoteFile>>

  /**
   * Remove file from Magenta Cloud
   *
   * @param file - file representation for deletion
   */
  fun deleteFile(file: RemoteFile): Completable

  /**
   * Downloads the content of a file
   *
   * @param file - file representation for download
   */
  fun downloadFile(file: RemoteFile): Single<ResponseBody>

  /**
   * Uploads file from local to remote directory
   *
   * @param file to be uploaded
   */
  fun uploadFile(file: File): Completable
}
