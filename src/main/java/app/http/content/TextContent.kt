/*
 * Wraps a string as byte-body outgoing content, encoding it once with the content type's charset,
 * or UTF-8 when the type names none.
 */
package app.http.content

import app.charsets.encodeToBytes
import app.http.ContentType
import app.http.StatusCode
import app.http.charset

/**
 * [OutgoingContent] from a string
 * @property text content
 * @property contentType for the body
 */
class TextContent(
    val text: String,
    override val contentType: ContentType
) : OutgoingContent.BytesContent() {

    override val status: StatusCode? = null

    /**
     * Computed once at construction, so every read of bytes and contentLength sees the same array.
     */
    override val bytes = run {
        val charset = contentType.charset() ?: Charsets.UTF_8
        if (charset == Charsets.UTF_8) {
            text.toByteArray()
        } else {
            val encoder = charset.newEncoder()
            encoder.encodeToBytes(text, text.length)
        }
    }

    override val contentLength: Long get() = bytes.size.toLong()

    /**
     * Shows at most 30 characters, e.g. a 100-character text prints only its first 30.
     */
    override fun toString(): String = "TextContent[$contentType] \"${text.take(30)}\""
}
