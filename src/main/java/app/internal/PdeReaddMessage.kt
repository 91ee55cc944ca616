/*
 * Builds a log message listing the PDEs being added back to storage.
 */
package app.internal

class PdeReaddMessage(
    private val pdes: List<*>
) : (() -> String) {
    override operator fun invoke() =
        "Re-adding PDEs to storage: $pdes"
}
