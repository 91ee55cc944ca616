/*
 * Builds a log message showing a custom attribute value whose type is not supported.
 */
package app.internal

class UnsupportedAttributeMessage(
    private val value: Any?
) : (() -> String) {
    override operator fun invoke() =
        "Could not add unsupported custom attribute type with value: $value"
}
