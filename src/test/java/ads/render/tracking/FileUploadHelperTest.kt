/*
 * Tests, under Robolectric, the helper that turns content URIs into multipart parts and the one
 * that saves a response body as a PDF file. A test content provider under the authority
 * "files.test" serves files from the app's cache folder, so the helper's name queries, type
 * lookups and file opens read real bytes. The first test checks which URIs become parts, their
 * headers and types, and that a part's body keeps its length and can be written twice. The second
 * test checks the saved path and bytes, and that the response source is closed whether the save
 * works or fails.
 */
package ads.render.tracking

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.Source
import okio.buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.SequenceInputStream
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class FileUploadHelperTest {

    /** Serves the files in the cache folder; "gone" can't be queried and only .png has a type. */
    class FilesProvider : ContentProvider() {
        override fun onCreate() = true

        /**
         * A query for "gone" yields no cursor at all; any other URI gets a one-row cursor whose
         * display name is the last path segment, which the test expects back as the part's
         * filename.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? =
            if (uri.lastPathSegment == "gone") null
            else MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

        /**
         * Only a name ending in ".png" gets a MIME type, so the part for notes.bin has to fall
         * back to application/octet-stream.
         */
        override fun getType(uri: Uri) = if (uri.lastPathSegment!!.endsWith(".png")) "image/png" else null

        /**
         * Opens, read-only, the cached file named by the last path segment; photo.png and
         * notes.bin are written to the cache folder before createParts runs.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

        override fun insert(uri: Uri, values: ContentValues?) = throw UnsupportedOperationException()
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = throw UnsupportedOperationException()
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = throw UnsupportedOperationException()
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun partsAreMadeForReadableContentUrisOnly() {
        Robolectric.setupContentProvider(FilesProvider::class.java, "files.test")
        val photo = Random.nextBytes(20_000)
        File(context.cacheDir, "photo.png").writeBytes(photo)
        File(context.cacheDir, "notes.bin").writeBytes(byteArrayOf(1, 2, 3))
        // The file URI and "gone", which has no cursor, are expected to be skipped, leaving two
        // parts, for photo.png and notes.bin, in input order.
        val uris = listOf(
            Uri.parse("content://files.test/photo.png"),
            Uri.parse("file:///sdcard/skipped.png"),
            Uri.parse("content://files.test/gone"),
            Uri.parse("content://files.test/notes.bin"),
        )

        val parts = FileUploadHelper.createParts(context, uris)

        assertEquals(2, parts.size)
        assertEquals("form-data; name=\"images\"; filename=\"photo.png\"", parts[0].headers!!["Content-Disposition"])
        assertEquals("image/png", parts[0].body.contentType().toString())
        assertEquals("form-data; name=\"images\"; filename=\"notes.bin\"", parts[1].headers!!["Content-Disposition"])
        assertEquals("application/octet-stream", parts[1].body.contentType().toString())

        val body = parts[0].body
        // The length is the photo's full 20,000 bytes, asked for before any write.
        assertEquals(photo.size.toLong(), body.contentLength())
        val written = Buffer()
        body.writeTo(written)
        assertArrayEquals(photo, written.readByteArray())

        // A stream that comes in pieces tells only part of it as available; the length stays the
        // file's, and a second write, as by a retry or a logging interceptor, sends it all again.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uris[0]) {
            // The first piece holds bytes 0 to 4,999 and the second 5,000 to 19,999, so a reader
            // that trusted the first piece's available count would get only a quarter of the
            // photo.
            SequenceInputStream(photo.copyOf(5_000).inputStream(), photo.copyOfRange(5_000, photo.size).inputStream())
        }
        assertEquals(photo.size.toLong(), body.contentLength())
        val again = Buffer()
        body.writeTo(again)
        assertArrayEquals(photo, again.readByteArray())
    }

    @Test
    fun pdfIsSavedAndAFailedSaveGivesNull() = runBlocking {
        // A short body starting with a PDF header, given to the helper as a ResponseBody with no
        // media type and a length equal to its byte count.
        val pdf = "%PDF-1.4 test".toByteArray()
        val source = (Buffer().write(pdf) as Source).buffer()
        // With "report" and "pdf" the expected file is pdf/report.pdf under the app's external
        // files folder.
        val path = FileUploadHelper.savePdfFromStream(context, source.asResponseBody(null, pdf.size.toLong()), "report", "pdf")
        assertEquals(File(context.getExternalFilesDir(null), "pdf/report.pdf").absolutePath, path)
        assertArrayEquals(pdf, File(path!!).readBytes())
        // A closed source shows the helper closed the body after copying it.
        assertFalse(source.isOpen)

        // A plain file where the folder should be: the save fails, and the body is closed still.
        File(context.getExternalFilesDir(null), "blocked").writeText("not a folder")
        val failing = (Buffer().write(pdf) as Source).buffer()
        // "blocked" is a regular file where the helper needs a folder, so the output can't be
        // made; the helper is expected to return null instead of throwing.
        assertNull(FileUploadHelper.savePdfFromStream(context, failing.asResponseBody(null, pdf.size.toLong()), "report", "blocked"))
        assertFalse(failing.isOpen)
    }
}
