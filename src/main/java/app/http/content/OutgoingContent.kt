package app.http.content

import app.http.ContentType
import app.http.Headers
import app.http.StatusCode
import io.ktor.utils.io.I_2

/**
 * Represents an outgoing content
 */
public abstract class OutgoingContent {
    /**
     * [ContentType] for this content, `null` by default.
     */
    public open val contentType: ContentType? = null

    /**
     * Length of the content in bytes, or `null` if unknown.
     */
    public open val contentLength: Long? = null

    /**
     * Headers related to this particular content, empty by default.
     */
    public open val headers: Headers = Headers.Empty

    /**
     * Status code for this content, `null` by default.
     */
    public open val status: StatusCode? = null

    /**
     * [OutgoingContent] without a body
     */
    public abstract class NoContent : OutgoingContent()

    /**
     * [OutgoingContent] that contains a [ByteArray] body
     */
    public abstract class BytesContent : OutgoingContent() {
        /**
         * Body as [ByteArray]
         */
        public abstract val bytes: ByteArray
    }

    /**
     * [OutgoingContent] that provides its body as a channel
     */
    public abstract class ChannelContent : OutgoingContent() {
        /**
         * Channel holding the body
         */
        public abstract val channel: I_2
    }

    /**
     * [OutgoingContent] that contains an object as a body
     */
    @Suppress("KDocMissingDocumentation")
    public abstract class ObjectContent : OutgoingContent() {
        /**
         * Nullable, so an object body may be present yet null.
         */
        public abstract val body: Any?
    }
}
