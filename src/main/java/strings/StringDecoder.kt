package strings

/**
 * Helpers for the strings that R8 outlined from generated code (Moshi adapters' toString and
 * small builders). The length argument is the precomputed length of the text, kept so the calls
 * stay as generated; the text is returned as it is.
 */
object StringDecoder {
    /**
     * The length is never read. The text comes back unchanged, even when the length does not match
     * it.
     */
    @JvmStatic
    fun decode(length: Int, text: String): String = text

    @JvmStatic
    fun build(length: Int, text: String): String = text

    @JvmStatic
    fun buildString(length: Int, text: String): String = text

    /** Appends the parts to the builder in order and returns the whole text. */
    @JvmStatic
    fun build(builder: StringBuilder, vararg parts: Any?): String {
        // Parts are appended with append(Any?), so a null part adds "null". The builder keeps the
        // appended text afterwards.
        parts.forEach { builder.append(it) }
        return builder.toString()
    }

    /** Appends the parts to the builder in order and returns the whole text. */
    @JvmStatic
    fun finish(builder: StringBuilder, vararg parts: Any?): String = build(builder, *parts)
}
