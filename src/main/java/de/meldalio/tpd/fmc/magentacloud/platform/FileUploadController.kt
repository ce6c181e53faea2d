package de.meldalio.tpd.fmc.magentacloud.platform

import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class FileUploadController @Inject constructor() {
  fun createRequestBody(file: File): RequestBody {
    return file.asZipBody()
  }

  private fun File.asZipBody(): RequestBody {
    // The whole file becomes the body, as WebDAV stores it; OkHttp reads it when the request is
    // written, not here.
    return this.asRequestBody("application/zip".toMediaType())
  }
}
