/*
 * Holds an id and a source, and calls findById only when invoked, returning whatever it gives.
 */
package app.internal

class LookupByIdAction(
    private val id: Long,
    private val source: LookupSource,
) : (() -> Any?) {
    override operator fun invoke() =
        source.findById(id)
}
