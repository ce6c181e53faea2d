/*
 * Performs the cloud file operations by resolving the injected Single of
 * NextGenMagentaCloudService and making one service call inside flatMap, each public method
 * subscribing on the io scheduler. Listing and uploading both target the user root folder that the
 * configuration derives from the account anid. Listing parses the XML body into RemotePaths, turns
 * each into a RemoteFile with a full URI, then keeps only paths ending in .zip, case ignored.
 * Nothing runs until the returned Single or Completable is subscribed.
 */
package de.meldalio.tpd.fmc.magentacloud.platform

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration
import de.meldalio.tpd.fmc.magentacloud.domain.NextGenMagentaCloudService
import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile
import de.meldalio.tpd.fmc.magentacloud.domain.RemotePath
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope
import de.meldalio.tpd.vvm.account.domain.AccountAnid
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody

@MagentaCloudSessionScope
class MagentaCloudServiceController @Inject constructor(
    private val anid: AccountAnid,
    private val fileUploadController: FileUploadController,
    private val magentaConfiguration: MagentaConfiguration,
    private val service: Single<NextGenMagentaCloudService>,
    private val xmlResponseParser: XmlParser
) {

  fun loadFiles(): Single<List<RemoteFile>> {
    // The whole response body is read into a string before parsing; conversion to RemoteFile and
    // then zip filtering are chained after subscribeOn, in that order.
    return service
        .flatMap { it.listRootFolder(rootFolderEndpoint()).map { xmlResponseParser.parseFiles(it.string()) } }
        .subscribeOn(Schedulers.io())
        .let(this::mapToRemoteFiles)
        .let(this::filterZipFiles)
  }

  fun delete(file: RemoteFile): Completable {
    return service
        .flatMapCompletable { it.deleteFile(file.path.toString()) }
        .subscribeOn(Schedulers.io())
  }

  fun download(file: RemoteFile): Single<ResponseBody> {
    return service
        .flatMap { it.downloadFile(file.path.toString()) }
        .subscribeOn(Schedulers.io())
  }

  fun uploadFile(file: File): Completable {
    // The target is the root folder string and the file name joined by plain concatenation, so any
    // separator must come from the root folder value.
    return service
        .flatMapCompletable { it.uploadFile(rootFolderEndpoint() + file.name, fileUploadController.createRequestBody(file)) }
        .subscribeOn(Schedulers.io())
  }

  private fun filterZipFiles(source: Single<List<RemoteFile>>): Single<List<RemoteFile>> {
    return source.map { it.filter(::isZipFile) }
  }

  private fun mapToRemoteFiles(source: Single<List<RemotePath>>): Single<List<RemoteFile>> {
    return source.map {
      it.map { remotePath ->
        val uri = magentaConfiguration.fullRemoteFilePath(remotePath)
        // The name is the URI's last path segment, or an empty string when the URI has none.
        RemoteFile(uri.lastPathSegment ?: "", uri)
      }
    }
  }

  private fun isZipFile(file: RemoteFile): Boolean {
    // The extension starts at the last dot of the full path, so .../backup.ZIP yields .ZIP, which
    // matches ZIP_EXTENSION ignoring case.
    val extension = file.path.toString().substring(file.path.toString().lastIndexOf("."))
    return extension.equals(ZIP_EXTENSION, ignoreCase = true)
  }

  private fun rootFolderEndpoint(): String {
    return magentaConfiguration.userRootFolder(anid.anid())
  }

  companion object {
    const val ZIP_EXTENSION = ".zip"
  }
}
