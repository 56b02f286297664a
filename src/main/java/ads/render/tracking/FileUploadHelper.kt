package ads.render.tracking

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.BufferedSink

/**
 * 文件上传Helper（基于Uri+ContentResolver）
 */
object FileUploadHelper {

    /**
     * 获取MIME类型（从ContentResolver查询，更准确）
     */
    fun getMimeType(context: Context, uri: Uri): String {
        return context.contentResolver.getType(uri) ?: "application/octet-stream"
    }


    /**
     * 获取文件名（取Uri最后一段路径，缺失时按时间戳生成）
     */
    fun getFileName(context: Context, uri: Uri): String {
        return uri.lastPathSegment ?: ("file_${System.currentTimeMillis()}")
    }

    /**
     * 创建文件的MultipartBody.Part
     */
    fun createFilePart(context: Context, paramName: String, uri: Uri): MultipartBody.Part? {
        // Any exception while building the part gives null, and createParts then skips that Uri
        // instead of failing the whole list.
        return try {
            val fileName = getFileName(context, uri)
            val mimeType = getMimeType(context, uri)
            // 构建RequestBody（基于Uri直接读取输入流，无临时文件）
            val requestBody = UriRequestBody(mimeType, context, uri) // 使用自定义RequestBody
            // 创建Part
            MultipartBody.Part.createFormData(paramName, fileName, requestBody)
        } catch (e: Exception) {
            null
        }
    }

    fun createParts(context: Context, uris: List<Uri>): List<MultipartBody.Part> {
        val parts: MutableList<MultipartBody.Part> = ArrayList()
        // The cheap scheme check runs before the resolver query; rejected Uris are dropped without
        // error, so the result can be shorter than the input or empty.
        for (uri in uris) {
            // 1. 校验Uri格式（必须以content://开头）
            if (!isContentUri(uri)) {
                continue
            }
            // 2. 校验Uri可访问性
            if (!isUriAccessible(context, uri)) {
                continue
            }
            // 3. 创建Part
            val part = createFilePart(context, "images", uri)
            if (part != null) parts.add(part)
        }
        return parts
    }

    /**
     * 自定义RequestBody：基于Uri读取文件流（支持大文件分块传输）
     */
    class UriRequestBody(
        private val mimeType: String,
        private val context: Context,
        private val uri: Uri
    ) : RequestBody() {


        /**
         * Makes writeTo return without writing if it is called while a write is running; a later
         * call, such as a retry or a logging interceptor's copy, reads the Uri again.
         */
        private var isWriting = false

        override fun contentType(): MediaType? {
            return mimeType.toMediaTypeOrNull()
        }

        /**
         * 重写contentLength：通过文件描述符返回文件大小
         */
        override fun contentLength(): Long {
            // The size is the length of a descriptor opened just for this call; a stream of unknown
            // length (such as a pipe), a null descriptor or any exception gives -1, which OkHttp
            // treats as an unknown length.
            return try {
                context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
            } catch (e: Exception) {
                -1L
            }
        }

        @Throws(IOException::class)
        override fun writeTo(sink: BufferedSink) {
            if (isWriting) return

            this.isWriting = true

            try {
                val inputStream = context.contentResolver.openInputStream(uri)
                    ?: throw FileNotFoundException("无法打开Uri: $uri")

                inputStream.use { input ->
                    val buffer = ByteArray(8 * 1024)
                    var bytesRead: Int
                    var totalBytes = 0L
                    // The body is copied in 8 KiB chunks, and the sink is flushed when the running
                    // total is an exact multiple of 1 MiB, e.g. after 128 full chunks (128 × 8192
                    // = 1,048,576). A short read shifts the total off those multiples, and the
                    // final flush sends whatever remains.
                    while (input.read(buffer).also { bytesRead = it } != -1) {


                        try {
                            sink.write(buffer, 0, bytesRead)
                            totalBytes += bytesRead
                            if (totalBytes % (1024 * 1024) == 0L) {
                                sink.flush()
                            }
                        } catch (e: Exception) {
                            // The flag is cleared before rethrowing, and the finally block clears
                            // it as well, so a later writeTo call copies the data again.
                            this.isWriting = false
                            throw e
                        }

                    }
                    sink.flush()
                }
            } finally {
                this.isWriting = false
            }


        }

    }


    /**
     * 校验Uri是否可访问（如相册Uri可能因权限被撤销）
     */
    private fun isUriAccessible(context: Context, uri: Uri): Boolean {
        return try {
            val resolver: ContentResolver = context.contentResolver
            val cursor = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            // A Uri counts as accessible when the query returns a non-null cursor, which use
            // closes at once; any exception, such as a revoked permission, gives false.
            cursor?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 校验Uri为content://格式
     */
    private fun isContentUri(uri: Uri): Boolean {
        return uri.scheme == ContentResolver.SCHEME_CONTENT
    }


    suspend fun savePdfFromStream(
        context: Context,
        body: ResponseBody,
        fileName: String,
        pdfDirName: String = "pdf"
    ): String? = withContext(Dispatchers.IO) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        var resultPath: String? = null

        try {
            inputStream = body.byteStream()

            // 获取应用专属外部存储
            val baseDir = context.getExternalFilesDir(null)
            val pdfDir = File("${baseDir?.absolutePath}/$pdfDirName/")
            if (!pdfDir.exists()) {
                // mkdirs also creates any missing parent directories.
                pdfDir.mkdirs() // 自动创建目录
            }

            // 创建PDF文件
            val pdfFile = File(pdfDir.path, "${fileName}.pdf")

            // createNewFile returns false when the file already exists; FileOutputStream then
            // truncates and overwrites it.
            pdfFile.createNewFile()


            outputStream = FileOutputStream(pdfFile)

            // 流写入
            val buffer = ByteArray(8 * 1024)
            var len: Int
            while (inputStream.read(buffer).also { len = it } != -1) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()

            // The path is set only after the full copy and flush; any exception leaves it null,
            // and the finally block closes both streams and the body either way.
            resultPath = pdfFile.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            inputStream?.close()
            outputStream?.close()
            body.close()
        }

        resultPath
    }


}
