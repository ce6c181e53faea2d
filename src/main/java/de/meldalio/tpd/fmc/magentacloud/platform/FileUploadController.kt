package de.meldalio.tpd.fmc.magentacloud.platform

import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class FileUploadController @Inject constructor() {
  fun createMultipartBody(file: File): MultipartBody.Part {
    return file.asMultipartBody()
  }

  private fun File.asMultipartBody(): MultipartBody.Part {
    // The whole file becomes the body; OkHttp reads it when the request is written, not here.
    val requestFile = this.asRequestBody("multipart/form-data".toMediaType())
    // Form field is named "zip"; the remote name is the local file name.
    return MultipartBody.Part.createFormData("zip", name, requestFile)
  }
}
