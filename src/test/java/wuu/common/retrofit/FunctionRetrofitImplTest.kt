/*
 * Runs the download-speed measurer against a local MockWebServer whose root URL is its base
 * address. One test throttles a 64 KiB body to check the result's format, range and request path;
 * the other gives a short body, a server error and a closed server, each expected to yield the
 * placeholder text.
 */
package wuu.common.retrofit

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FunctionRetrofitImplTest {

    /**
     * Started when the test object is made, so its URL exists when the measurer is built; stop
     * shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val speed = FunctionRetrofitImpl(server.url("/").toString())

    @After
    fun stop() = server.shutdown()

    @Test
    fun speedIsMeasuredOnceASecondHasPassed() = runBlocking {
        // 64 KiB sent 8 KiB every 250 ms: two seconds in all.
        server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(64 * 1024))).throttleBody(8 * 1024, 250, TimeUnit.MILLISECONDS))

        val result = speed.getDownloadSpeed(context, 3)

        // Three decimal places; the result is passed as the message so a failure shows the actual
        // text.
        assertTrue(result, Regex("""\d+\.\d{3}""").matches(result))
        // At most 40 KiB had come when the first second passed, and at least 8 KiB.
        assertTrue(result, result.toDouble() in 0.004..0.05)
        // takeRequest shows the single request made, to a fixed path under the base URL.
        assertEquals("/qqfile/qq/QQNT/Windows/QQ_9.9.7_240305_x86_01.exe", server.takeRequest().path)
    }

    @Test
    fun aStreamEndingSoonerAnErrorOrNoConnectionGiveNoSpeed() = runBlocking {
        server.enqueue(MockResponse().setBody("short"))
        server.enqueue(MockResponse().setResponseCode(500))

        // The two queued responses are used in order: first the five-byte body that ends before a
        // second has passed, then the 500.
        assertEquals("-- Mb/s", speed.getDownloadSpeed(context))
        assertEquals("-- Mb/s", speed.getDownloadSpeed(context))
        // No server to connect to, as when the device is offline.
        server.shutdown()
        assertEquals("-- Mb/s", speed.getDownloadSpeed(context))
    }
}
