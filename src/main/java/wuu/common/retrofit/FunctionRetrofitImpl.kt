/*
 * Estimates download throughput by streaming a fixed remote file through a one-off Retrofit client
 * into app-specific external storage while timing the transfer. The blocking request and the file
 * writes run on the IO dispatcher. Reading stops at the first chunk after one second, and the rate
 * is returned as a megabytes-per-second string. Every failure path returns the same dash
 * placeholder instead.
 */
package wuu.common.retrofit

import ads.render.tracking.DownloadService
import android.content.Context
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class FunctionRetrofitImpl(private val baseUrl: String = "https://dldir1.qq.com/") {
    suspend fun getDownloadSpeed(context:Context,decimalNum:Int?=1): String {
        val retrofit=Retrofit.Builder()
            .baseUrl(baseUrl)
            .build()
        val service=retrofit.create(DownloadService::class.java)
        // The blocking execute() and the disk writes are kept off the caller's dispatcher; a failed
        // connection, read or write gives the dash placeholder.
        return withContext(Dispatchers.IO) {
            try {
                val fileUrl = "qqfile/qq/QQNT/Windows/QQ_9.9.7_240305_x86_01.exe"
                val response=service.download(fileUrl).execute()
                if (response.isSuccessful) {
                    val body = response.body()
                    body?.use {
                        val startTime = System.currentTimeMillis()
                        val input: InputStream = it.byteStream()
                        val file=File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"qq.apk")
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(4096)
                            var bytesRead: Int
                            var totalBytesRead = 0
                            while (input.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead
                                val elapsedTime = System.currentTimeMillis() - startTime
                                // The rate comes from the first chunk read once a second has passed:
                                // 2,621,440 bytes in 1,000 ms gives 2,621,440/1000*1000/1,048,576 = 2.5,
                                // which formats with one decimal as "2.5".
                                if (elapsedTime >= 1000) {
                                    val downloadSpeed =
                                        "%.${decimalNum}f".format(totalBytesRead.toFloat() / elapsedTime * 1000 / (1024 * 1024))//保留decimalNum位小数
                                    output.close()
                                    input.close()
                                    return@withContext downloadSpeed
                                }
                            }
                            output.close()
                            input.close()
                        }
                        // The stream ended before one second elapsed, so no rate is reported.
                        return@withContext "-- Mb/s"
                    }
                    return@withContext "-- Mb/s"
                }
                return@withContext "-- Mb/s"//访问失败
            } catch (e: IOException) {
                "-- Mb/s"
            }
        }
    }
}
