/*
 * Wraps a MagentaCloudServiceController as the MagentaCloudSessionActions given to callers; each
 * action forwards to the matching controller method unchanged.
 */
package de.meldalio.tpd.fmc.magentacloud.platform

import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionActions
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import okhttp3.ResponseBody

/**
 * As a data class, equality and hash come from the controller, so sessions over the same
 * controller instance compare equal.
 */
data class MagentaCloudSession(
    private val serviceController: MagentaCloudServiceController
) : MagentaCloudSessionActions {

  override fun loadFiles(): Single<List<RemoteFile>> {
    return serviceController.loadFiles()
  }

  override fun deleteFile(file: RemoteFile): Completable {
    return serviceController.delete(file)
  }

  override fun downloadFile(file: RemoteFile): Single<ResponseBody> {
    return serviceController.download(file)
  }

  override fun uploadFile(file: File): Completable {
    return serviceController.uploadFile(file)
  }
}
