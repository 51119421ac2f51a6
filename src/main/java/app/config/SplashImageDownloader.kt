package app.config

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Downloads the configured splash image into filesDir/splash/splash_image.png. The body goes to
 * splash_image_tmp.png first and replaces the stored image only when complete, so a failed
 * download keeps the old one.
 */
class SplashImageDownloader(private val context: Context) {
    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun download(url: String): File = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "splash").apply { mkdirs() }
        val tmp = File(dir, "splash_image_tmp.png")
        val target = File(dir, "splash_image.png")
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Splash download failed: HTTP ${response.code}")
                val body = response.body ?: throw IOException("Splash download failed: empty body")
                tmp.outputStream().use { out -> body.byteStream().copyTo(out) }
            }
            if (tmp.length() == 0L) throw IOException("Splash download failed: empty image")
            if (!tmp.renameTo(target)) {
                tmp.copyTo(target, overwrite = true)
                tmp.delete()
            }
            target
        } catch (e: Exception) {
            tmp.delete()
            throw e
        }
    }
}
