package util

/** Joins URL parts with single slashes between them (no doubled or missing slash). */
object UrlUtils {
    /**
     * Example: ("a/", "", "/b") gives "a/b". Empty parts are dropped. The first part keeps its
     * leading slashes and the last keeps its trailing ones. No parts gives an empty string.
     */
    @JvmStatic
    fun join(vararg parts: String): String =
        parts.filter { it.isNotEmpty() }.foldIndexed("") { index, acc, part ->
            if (index == 0) part else acc.trimEnd('/') + "/" + part.trimStart('/')
        }
}
