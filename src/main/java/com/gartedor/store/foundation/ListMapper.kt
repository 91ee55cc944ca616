package com.gartedor.store.foundation

/**
 * Applies a specified transformation [objectMapper] to a given list [I] and returns the transformed list [O].
 * Null items and null results are skipped.
 *
 * @param [I] The input type.
 * @property objectMapper The transformation function.
 */
class ListMapper<I, O>(
    private val objectMapper: Function1<I, O>,
) : Function1<List<I>?, List<O>> {

    /**
     * A null input list gives an empty list, not null.
     */
    override fun invoke(inputList: List<I>?): List<O> {
        val list = ArrayList<O>()
        inputList?.forEach {
            // Skips both null input items and items that the mapper maps to null.
            it?.let(objectMapper)?.let { outputItem -> list.add(outputItem) }
        }
        return list
    }
}
