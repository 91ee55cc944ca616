package app.http.content

import app.http.ContentType
import app.http.StatusCode

/**
 * [OutgoingContent] from a byte array
 * @property contentType to be sent
 */
class ByteArrayContent(
    override val bytes: ByteArray,
    override val contentType: ContentType?
) : OutgoingContent.BytesContent() {

    override val status: StatusCode? = null
    /**
     * Read from the array on each access, so it always equals bytes.size.
     */
    override val contentLength: Long get() = bytes.size.toLong()
}
